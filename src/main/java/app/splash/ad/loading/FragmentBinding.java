package app.splash.ad.loading;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the loading list page: two animations, count and result texts, and the list (R.layout.ej2). */
public abstract class FragmentBinding extends NoVariableBinding {
    public final LottieAnimationView lottieView;
    public final LottieAnimationView animationView;
    public final TextView countView;
    public final TextView resultView;
    public final RecyclerView recyclerView;

    protected FragmentBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieView, LottieAnimationView animationView, TextView countView,
            TextView resultView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.animationView = animationView;
        this.countView = countView;
        this.resultView = resultView;
        this.recyclerView = recyclerView;
    }
}
