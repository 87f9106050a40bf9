/*
 * Holds two FrameLayout references for a layout binding. The constructor passes its first three
 * arguments to the oooO0o0o_2 superclass and keeps the two FrameLayout arguments, in order, as
 * primaryFrame and secondaryFrame.
 */
package app.fontscale.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class TwoFrameBinding extends oooO0o0o_2 {
    public final FrameLayout primaryFrame;
    public final FrameLayout secondaryFrame;

    public TwoFrameBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, ImageView imageView, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.primaryFrame = frameLayout;
        this.secondaryFrame = frameLayout2;
    }
}
