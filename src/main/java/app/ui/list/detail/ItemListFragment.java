package app.ui.list.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.adapter.typed.CardAdapter;
import app.kit.lang.ext.Lazies;
import app.ui.base.mvvm.page.BaseViewModel;
import app.ui.base.binding.BindingFragment;
import app.ui.feature.binding.ItemListBinding;
import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import app.ui.list.stub.inner.ClickStub;
import app.ui.list.stub.inner.StubInnerA;
import app.ui.list.stub.inner.StubInnerB;
import app.util.inline.helpers.Helpers;
import app.util.text.codec.bytes.impl.ByteStringDecoder;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import support.strings.StringDecoder;

public final class ItemListFragment extends BindingFragment {
    public static final int INITIAL_INDEX = 0;
    public final oOO0OOO.oOooO0o adapterLazy;

    @Override
    public void initView() {
        List items = new ArrayList<>();
        List<Integer> ids = ((AnimationLoader) getViewModel()).getRequest().body;
        int i = 0;
        ArrayList pages;
        if ((ids != null && !ids.isEmpty() ? 0 : 1) != 0) {
            pages = null;
        } else {
            pages = new ArrayList<>();
            Iterator<Integer> iterator = ids.iterator();
            while (iterator.hasNext()) {
                int id = ((Number) iterator.next()).intValue();
                BaseSelectionPage page = ItemRepository.getInstance().findById(id);
                if (page != null) {
                    pages.add(page);
                }
            }
        }
        int size;
        if (pages != null) {
            size = pages.size();
        } else {
            size = 0;
        }
        // The state view depends on how many of the requested items were found.
        if (size != 0) {
            if (size != 1) {
                new StubInnerB();
            } else {
                new StubInnerA();
            }
        } else {
            new ClickStub(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    oO0OOO0.oO0OOOo.o00oOo0O activity = ItemListFragment.this.ooOOOOOo();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            });
        }
        String query = ((AnimationLoader) getViewModel()).getRequest().query;
        if ((pages == null || pages.isEmpty() ? 1 : i) == 0) {
            items.addAll(pages);
        }
        RecyclerView recyclerView = ((ItemListBinding) requireBinding()).recyclerView;
        if (Helpers.checkedAdapter(new byte[]{}, 35,
                recyclerView) == null) {
            RecyclerView recyclerView1 = ((ItemListBinding) requireBinding()).recyclerView;
            o0OOOOo_2.oOooO0o(recyclerView1,
                    StringDecoder.decode(new byte[]{}, 19));
            recyclerView1.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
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
                StringDecoder.decode(new byte[]{}, 226));
        return (AnimationLoader) viewModel;
    }

    public ItemListFragment() {
        adapterLazy = Lazies.lazyOf(new ScopeInitializer(this));
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((ItemListBinding) requireBinding()).recyclerView;
        o0OOOOo_2.oOooO0o(recyclerView,
                ByteStringDecoder.decodeToString(new byte[]{}, 139));
        recyclerView.setLayoutManager(new oOo0o00(o00OO0o()));
    }

    public final CardAdapter getAdapter() {
        return (CardAdapter) adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.a58;
    }

    @Override
    public void onDestroyView() {}

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }
}
