/*
 * Abstract binding that takes the dialog's views out of the views array by fixed index and casts
 * each one to its widget type.
 */
package app.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of o_j (the full-screen dialog app.player.ui.LoadingFragment): the views that the dialog reads. */
public abstract class LoadingBinding extends NoVariableBinding {
    public final TextView titleView;
    public final TextView messageView;
    public final LottieAnimationView lottie;
    public final Group groupContent;
    public final Group groupLoading;
    public final View retryButton;
    public final View cancelButton;
    public final View closeButton;

    protected LoadingBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        // Indices 1 to 8 must match the order in which the layout's views are collected, and index
        // 0 is not read here. A wrong order fails with a ClassCastException at construction. The
        // three buttons are kept as plain views, so any view type fits them.
        this.titleView = (TextView) views[1];
        this.messageView = (TextView) views[2];
        this.lottie = (LottieAnimationView) views[3];
        this.groupContent = (Group) views[4];
        this.groupLoading = (Group) views[5];
        this.retryButton = (View) views[6];
        this.cancelButton = (View) views[7];
        this.closeButton = (View) views[8];
    }
}
