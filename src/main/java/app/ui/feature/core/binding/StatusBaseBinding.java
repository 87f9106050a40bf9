/*
 * Holds the status item's header, content frame, icon, texts and close button as final fields that
 * the implementing subclass fills once from its layout.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding that StatusItemBinding implements (R.layout.auu): header, content frame, icon, texts and close button.
 */
public abstract class StatusBaseBinding extends oooO0o0o_2 {
    public final ImageView closeView;
    public final ImageView iconView;
    public final FrameLayout contentFrame;
    public final ConstraintLayout headerLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The parameter order is close, icon, frame, header, title, subtitle; it differs from the
     * field order that a caller might expect, so subclasses must pass the views in exactly this
     * sequence.
     */
    protected StatusBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeView,
            ImageView iconView, FrameLayout contentFrame, ConstraintLayout headerLayout, TextView titleText,
            TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeView = closeView;
        this.iconView = iconView;
        this.contentFrame = contentFrame;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
