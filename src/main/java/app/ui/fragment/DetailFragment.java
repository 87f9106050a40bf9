/*
 * Fills a title and a subtitle with the request and label held in the player state of an
 * AnimationLoader view model. createViewModel provides the model, and initData reads it through
 * getViewModel. The other hooks leave the views unchanged.
 */
package app.ui.fragment;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.DetailBinding;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

public final class DetailFragment extends BindingFragment {
    // Looks the view model up in the activity's store and creates it with the factory when it is missing.
    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(oOO0Oo0(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.c8a;
    }

    @Override
    public void initView() {
    }

    /**
     * getPlayerState() is read once for each field, so both texts show whatever state the view
     * model holds when this runs.
     */
    @Override
    public void initData() {
        ((DetailBinding) requireBinding()).titleView
                .setText(((AnimationLoader) getViewModel()).getPlayerState().request);
        ((DetailBinding) requireBinding()).subtitleView
                .setText(((AnimationLoader) getViewModel()).getPlayerState().label);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
