/*
 * Shows an item group's title, optional subtitle and entry list from a view model shared across
 * the activity, and refreshes those views each time the observed data changes. createViewModel
 * fetches the view model from a ViewModelProvider scoped to the activity, so fragments in the same
 * activity get the same instance. initData gives the list a layout manager, and observeViewModel
 * registers an observer tied to the view lifecycle. The card adapter is created lazily, reused
 * across updates and attached to the list only once.
 */
package ui.article.detail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding2.LazyFactory;
import app.support.text.codec.bytes.ByteStringDecoder;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import app.ui.feed.databinding.ArticleDetailBinding;
import app.model.parcel.ItemGroup;
import app.list.adapter.CardAdapter;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ArticleDetailFragment extends BindingFragment {

    /**
     * Filled by ViewModelInitializer when getAdapter first reads it, so every update goes to the
     * same adapter.
     */
    public final Lazy adapter = LazyFactory.create(ViewModelInitializer.INSTANCE);

    public static final int DEFAULT_FLAG;


    static  {
        byte[] byteArray = {};
        ByteStringDecoder.decodeToString(byteArray, 203);
        DEFAULT_FLAG = 0;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((AnimationLoader) getViewModel()).modelData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(final Object t) {
                ItemGroup itemGroup = (ItemGroup) t;
                // A null value keeps the previously shown title, subtitle and cards unchanged.
                if (itemGroup == null) {
                    return;
                }
                TextView textView = ((ArticleDetailBinding) requireBinding()).titleView;
                textView.setText(itemGroup.title);
                String subtitle = itemGroup.subtitle;
                boolean subtitleEmpty;
                if (subtitle.length() == 0) {
                    subtitleEmpty = true;
                } else {
                    subtitleEmpty = false;
                }

                // GONE removes an empty subtitle from the layout. A non-empty one is set and made
                // VISIBLE again, which undoes a hide left by an earlier empty value.
                if (subtitleEmpty) {
                    textView = ((ArticleDetailBinding) requireBinding()).subtitleView;
                    textView.setVisibility(View.GONE);
                } else {
                    TextView subtitleView = ((ArticleDetailBinding) requireBinding()).subtitleView;
                    subtitleView.setText(subtitle);
                    subtitleView = ((ArticleDetailBinding) requireBinding()).subtitleView;
                    subtitleView.setVisibility(View.VISIBLE);
                }

                List entries = itemGroup.entries;
                RecyclerView recyclerView = ((ArticleDetailBinding) requireBinding()).recyclerView;
                // The adapter is attached only when none is set, so later updates refill the
                // existing adapter instead of resetting the list.
                if (recyclerView.getAdapter() == null) {
                    recyclerView = ((ArticleDetailBinding) requireBinding()).recyclerView;
                    recyclerView.setAdapter(getAdapter());
                }

                CardAdapter cardAdapter = getAdapter();
                List items = entries;
                // A null entry list becomes an empty list, which clears old cards instead of
                // leaving them on screen.
                if (entries == null) {
                    items = EmptyList.INSTANCE;
                }

                cardAdapter.setItems(items);
                // Rebinds every row, because no per-item change information is computed.
                getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.msu;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((ArticleDetailBinding) requireBinding()).recyclerView;
        // Lays out the entries in a single vertical scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    public void releaseResources() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public final CardAdapter getAdapter() {
        return (CardAdapter) this.adapter.getValue();
    }
}
