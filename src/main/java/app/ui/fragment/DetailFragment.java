package app.ui.fragment;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.DetailBinding;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;

import oO0OOO0.oO0OOOo.o00oOo0O;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;

public final class DetailFragment extends BindingFragment {
    // Looks the view model up in the activity's store and creates it with the factory when it is missing.
    @Override
    public ViewModelBase createViewModel() {
        o00oOo0O activity = oOO0Oo0();
        ViewModelFactory factory = new ViewModelFactory();
        oo store = activity.O0oOOO();
        String canonicalName = AnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> modelClass = AnimationLoader.class;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, AnimationLoader.class)
                    : factory.oO0OOOo(AnimationLoader.class);
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (AnimationLoader) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.c8a;
    }

    @Override
    public void initView() {
    }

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
