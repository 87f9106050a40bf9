/*
 * Carries the views of an animated page for subclasses that find them: a frame container, a Lottie
 * animation view, a title text and a subtitle text, all as final public fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of an animated page: the container of its animation, title and subtitle (R.layout.skc). */
public abstract class AnimatedBinding extends NoVariableBinding {
    public final FrameLayout container;
    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Each view is stored as given, so a subclass must pass all four here; the first three
     * arguments go to NoVariableBinding unchanged.
     */
    protected AnimatedBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container,
            LottieAnimationView animationView, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.animationView = animationView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
