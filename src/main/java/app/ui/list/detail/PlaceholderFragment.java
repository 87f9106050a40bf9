/*
 * A fragment whose only work is in initData, where it asks the PageStore singleton to load page 0
 * under a decoded key. It obtains the AnimationLoader view model the same way ItemListFragment
 * does, with the same owner call and factory. initView is empty, and onDestroyView and ooOOo00O
 * only delegate to the base class.
 */
package app.ui.list.detail;

import app.ui.base.binding.ViewModelBase;
import androidx.lifecycle.ViewModelProvider;
import app.ui.base.binding.BindingFragment;
import app.cache.store2.PageStore;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import app.util.text.codec.bytes.impl.ByteStringDecoder;

public final class PlaceholderFragment extends BindingFragment {
    @Override
    public void initData() {
        PageStore.companion.getInstance()
                .loadPage(0,
                ByteStringDecoder.decodeToString(new byte[]{}, 91));
    }

    /** Returns the view model kept in the activity's store under the default key, creating it when missing. */
    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(oOO0Oo0(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    @Override
    public void initView() {}

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.htr;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }
}
