/*
 * Plays a Lottie animation and shows the request and label from the player state of an
 * AnimationLoader view model as a title and subtitle. The same state decides whether the container
 * is shrunk. createViewModel supplies the model that initData reads through getViewModel. The view
 * setup, listener and teardown hooks add nothing beyond the base class.
 */
package app.ui.fragment;

import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.selection.config.support.StatsHolder;
import app.ui.databinding.AnimatedBinding;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

public final class AnimatedFragment extends BindingFragment {
    // Looks the view model up in the activity's store and creates it with the factory when it is missing.
    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(oOO0Oo0(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.skc;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The binding is fetched again through requireBinding for each view. The animation is set
        // before it starts, at normal speed, and a repeat count of 1 makes it play through twice
        // in all.
        LottieAnimationView animationView = ((AnimatedBinding) requireBinding()).animationView;
        animationView.setAnimation(R.raw.kjl);
        animationView.setSpeed(1.0F);
        animationView.setRepeatCount(1);
        animationView.playAnimation();
        ((AnimatedBinding) requireBinding()).titleView
                .setText(((AnimationLoader) getViewModel()).getPlayerState().request);
        ((AnimatedBinding) requireBinding()).subtitleView
                .setText(((AnimationLoader) getViewModel()).getPlayerState().label);
        // The shrink runs only when the state's type is 10 and the config is either in ADAPTIVE
        // mode or enabled. In every other case the container keeps the height from its layout.
        if (((AnimationLoader) getViewModel()).getPlayerState().type == 10)
            if (StatsHolder.Companion.getConfig()
                    .mode == StatsHolder.Mode.ADAPTIVE
                    || StatsHolder.Companion.getConfig()
                    .isEnabled()) {
                // Shrink the container to a fixed height
                ViewGroup.LayoutParams newLayoutParams = ((AnimatedBinding) requireBinding()).container.getLayoutParams();
                // Layout parameter heights are in pixels, so this size does not scale with screen
                // density.
                newLayoutParams.height = 300;
                ((AnimatedBinding) requireBinding()).container.setLayoutParams(newLayoutParams);
                ((AnimatedBinding) requireBinding()).container.requestLayout();
            }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
