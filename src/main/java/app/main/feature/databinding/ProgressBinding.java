package app.main.feature.databinding;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the progress page: animation, percent and step texts (R.layout.vik). */
public abstract class ProgressBinding extends oooO0o0o_2 {
    public final LottieAnimationView animationView;
    public final TextView percentText;
    public final TextView stepText;

    protected ProgressBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, TextView percentText, TextView stepText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.percentText = percentText;
        this.stepText = stepText;
    }
}
