/*
 * Shows, as a list, the pages whose ids come from the request in the AnimationLoader view model.
 * initData gives the RecyclerView its layout manager. initView looks each id up in ItemRepository,
 * picks a state stub by how many pages were found, attaches the adapter once and replaces its
 * items. The CardAdapter is built lazily through ScopeInitializer on the first getAdapter call,
 * and its click listener reaches back to this fragment to read the same view model.
 */
package app.ui.list.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.list.adapter.CardAdapter;
import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;
import androidx.lifecycle.ViewModelProvider;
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
    /**
     * Filled in the constructor, so the adapter is not built until getAdapter first reads the
     * value.
     */
    public final kotlin.Lazy adapterLazy;

    @Override
    public void initView() {
        List items = new ArrayList<>();
        List<Integer> ids = ((AnimationLoader) getViewModel()).getRequest().codes;
        int i = 0;
        ArrayList pages;
        // Null or empty ids leave pages null, which later counts as size 0 and gives an empty
        // list.
        if ((ids != null && !ids.isEmpty() ? 0 : 1) != 0) {
            pages = null;
        } else {
            pages = new ArrayList<>();
            Iterator<Integer> iterator = ids.iterator();
            while (iterator.hasNext()) {
                int id = ((Number) iterator.next()).intValue();
                BaseSelectionPage page = ItemRepository.getInstance().findById(id);
                // Ids the repository doesn't know are skipped: with ids 4, 7 and 9 where 7 is
                // unknown, two pages remain and StubInnerB is chosen.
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
            // With nothing found, a click on this stub calls onBackPressed on the object from
            // ooOOOOOo(), and does nothing when that is null.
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
        // i is still 0, so pages are added only when non-empty; otherwise items stays empty and
        // the adapter is cleared.
        if ((pages == null || pages.isEmpty() ? 1 : i) == 0) {
            items.addAll(pages);
        }
        RecyclerView recyclerView = ((ItemListBinding) requireBinding()).recyclerView;
        // The adapter is attached only when this check yields null; otherwise the attachment is
        // kept and only its items change below.
        if (Helpers.checkedAdapter(new byte[]{}, 35,
                recyclerView) == null) {
            RecyclerView recyclerView1 = ((ItemListBinding) requireBinding()).recyclerView;
            o0OOOOo_2.oOooO0o(recyclerView1,
                    StringDecoder.decode(new byte[]{}, 19));
            recyclerView1.setAdapter(getAdapter());
        }
        // The whole list is replaced, so a full data-set change is signalled rather than per-item
        // updates.
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    /** Returns the view model kept in the activity's store under the default key, creating it when missing. */
    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(oOO0Oo0(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    public ItemListFragment() {
        adapterLazy = LazyFactory.create(new ScopeInitializer(this));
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
    public void onDestroyView() {
        super.onDestroyView();
    }

}
