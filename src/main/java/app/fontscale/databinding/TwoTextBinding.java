/*
 * Holds title and subtitle TextViews for a layout binding after passing the first three
 * constructor arguments to the oooO0o0o_2 superclass.
 */
package app.fontscale.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class TwoTextBinding extends oooO0o0o_2 {
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Only the first and third TextView arguments are kept.
     */
    public TwoTextBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.titleView = textView;
        this.subtitleView = textView3;
    }
}
