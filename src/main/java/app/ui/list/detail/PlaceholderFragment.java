package app.ui.list.detail;

import app.ui.base.mvvm.page.BaseViewModel;
import app.ui.base.binding.BindingFragment;
import app.cache.store2.PageStore;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import app.util.inline.helpers.Helpers;
import app.util.text.codec.bytes.impl.ByteStringDecoder;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import support.strings.StringDecoder;

public final class PlaceholderFragment extends BindingFragment {
    @Override
    public void initData() {
        PageStore.getInstance()
                .loadPage(0,
                ByteStringDecoder.decodeToString(new byte[]{}, 91));
    }

    /** Returns the view model kept in the activity's store under the default key, creating it when missing. */
    @Override
    public BaseViewModel createViewModel() {
        oO0OOO0.oO0OOOo.o00oOo0O activity = oOO0Oo0();
        ViewModelFactory factory = new ViewModelFactory();
        oo viewModelStore = activity.O0oOOO();
        String canonicalName = AnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> viewModelClass = AnimationLoader.class;
        String key = Helpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ooO0O0o0 viewModel = viewModelStore.oO0OOOo.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory)
                    .ooOOO00o(key, AnimationLoader.class)
                    : factory.oO0OOOo(AnimationLoader.class);
            ooO0O0o0 previous = viewModelStore.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        o0OOOOo_2.oOooO0o(viewModel,
                StringDecoder.decode(new byte[]{}, 4));
        return (AnimationLoader) viewModel;
    }

    @Override
    public void initView() {}

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.htr;
    }

    @Override
    public void onDestroyView() {}

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }
}
