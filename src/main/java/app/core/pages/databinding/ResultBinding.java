package app.core.pages.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the status page: animation, status text and content container (R.layout.oew). */
public abstract class ResultBinding extends oooO0o0o_2 {
    public final LottieAnimationView animationView;
    public final TextView statusText;
    public final FrameLayout contentContainer;

    protected ResultBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, TextView statusText, FrameLayout contentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.statusText = statusText;
        this.contentContainer = contentContainer;
    }
}
