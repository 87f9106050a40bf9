/*
 * A FrameLayout that only records a Mode. setMode stores it without a redraw or relayout, and
 * NORMAL is both the default and the only value.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The calendar page's layout whose cover is pulled over its content (in no served package); NORMAL is the cover at rest. */
public class PullCoverLayout extends FrameLayout {
    public enum Mode { NORMAL }

    public Mode mode = Mode.NORMAL;

    public PullCoverLayout(Context context) {
        super(context);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }
}
