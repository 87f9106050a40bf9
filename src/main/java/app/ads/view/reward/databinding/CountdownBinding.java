/*
 * A data-binding base that keeps one text view and two image views as final fields, set once in
 * the constructor after the superclass receives the component, the root and the local field count.
 */
package app.ads.view.reward.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the reward countdown dialog: its text, the watch-ad (send) button and the close button (R.layout.oki). */
public abstract class CountdownBinding extends NoVariableBinding {
    /**
     * Static and mutable; nothing in this class assigns it.
     */
    public static int INIT_FLAG;

    public final TextView contentFrame;
    public final ImageView captionText;
    public final ImageView actionButton;

    protected CountdownBinding(Object bindingComponent, View root, int localFieldCount, TextView contentFrame,
            ImageView captionText, ImageView actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.captionText = captionText;
        this.actionButton = actionButton;
    }
}
