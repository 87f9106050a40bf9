/*
 * Shows a three-column grid of TimeRange items for one page id, plus a favorite toggle. The
 * Factory stores the page id in the fragment's arguments. initView reads it back into pageId, sets
 * the title and subtitle, and starts observing the view model's items for that page and the shared
 * favorites list. Both observers get this fragment. initData registers the TimeRange binder on the
 * adapter, sets up the grid, divider and adapter, and wires the favorite button. initView must set
 * pageId before pageIdOf is used.
 */
package app.binding2;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.ui.drawable.SolidRectDrawable;
import app.base.activity.AppHolder;
import app.list.adapter.CardAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.context.AppContext;
import app.square.adapter.SquareListAdapter;
import app.ui.binding4.DataBindingBase;
import app.data.favorite.FavoriteManager;
import app.recycler.model.range.TimeRange;
import app.data.viewmodel.ItemViewModel;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GalleryFragment extends BindingFragment {
    /**
     * Built once in the static block; callers create fragments through FACTORY.newInstance(pageId)
     * so that the page id is already in the arguments when initView runs.
     */
    public static final Factory FACTORY;

    /**
     * Created once per fragment; initData registers the TimeRange binder on it before attaching it
     * to the RecyclerView.
     */
    public final CardAdapter adapter = new CardAdapter(null, 0, null, 7);
    /**
     * Passed to FavoriteManager.updateFavorites on every favorite tap; nothing in this class adds
     * to it.
     */
    public final List<TimeRange> items = new ArrayList<>();
    /**
     * Stays null until initView reads the arguments; pageIdOf and initView throw an
     * uninitialized-property exception if it is read while still null.
     */
    public String pageId;
    public final ArrayList<TimeRange> pendingItems = new ArrayList<>();
    /**
     * Starts false and flips on each tap of the favorite button.
     */
    public boolean isFavorite;

    @Override
    public ViewModelBase createViewModel() {
        // ViewModelLazy uses the store and factory producers bound to this fragment to get an
        // ItemViewModel, reusing an existing one from that store when present.
        return (ItemViewModel) new ViewModelLazy(Reflection.getOrCreateKotlinClass(ItemViewModel.class), new ViewModelStoreProducer(this), new ViewModelFactoryProducer(this)).getValue();
    }

    public static final class Factory {
        /**
         * Rejects a null pageId and stores it under an argument key that initView reads back.
         */
        public final GalleryFragment newInstance(String pageId) {
            Intrinsics.checkNotNullParameter(pageId, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 94));
            Bundle args = new Bundle();
            args.putString(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 138), pageId);
            GalleryFragment fragment = new GalleryFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
        }
    }

    public static final DataBindingBase bindingOf(GalleryFragment fragment) {
        return (DataBindingBase) fragment.requireBinding();
    }

    /**
     * Throws rather than returning null, so helpers only get a non-null id after initView has set
     * it.
     */
    public static final String pageIdOf(GalleryFragment fragment) {
        String pageId = fragment.pageId;
        if (pageId == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 19));
            throw null;
        }
        return pageId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.r2i;
    }

    @Override
    public void initView() {
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The "" default means a missing key gives an empty id, not null, so the null check
            // below cannot fire on this path.
            String it = arguments.getString(ByteStringDecoder.decode(new byte[]{}, 228), "");
            Intrinsics.checkNotNullExpressionValue(it, ByteStringDecoder.decode(new byte[]{}, 187));
            this.pageId = it;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 31));
                throw null;
            }

            // Picks one of two fixed strings by a string test on the page id; the same text then
            // goes to both the title and the subtitle.
            String title = oOO0OOO.oO0oOoO.o000oo00_2.o00O0ooo(it, ByteStringDecoder.decode(new byte[]{}, 205), false, 2) ? oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 26) : ByteStringDecoder.decode(new byte[]{}, 224);
            TextView titleView = ((DataBindingBase) requireBinding()).titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 7));
            titleView.setText((CharSequence) title);
            TextView subtitleView = ((DataBindingBase) requireBinding()).subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitleView, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 89));
            subtitleView.setText((CharSequence) title);
        }

        ItemViewModel viewModel = (ItemViewModel) getViewModel();
        // Is still null here only when the fragment had no arguments, and then this throws.
        String currentPageId = this.pageId;
        if (currentPageId == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 176));
            throw null;
        }

        LiveData liveData = viewModel.itemsFor(currentPageId);
        ItemsObserver<?> observer = new ItemsObserver<>(this);

        // Bound to the view lifecycle, so item updates stop when the fragment's view is destroyed.
        liveData.observe(getViewLifecycleOwner(), observer);
        LiveData liveData2 = FavoriteManager.Companion.getInstance().favorites;

        ListResultsObserver<?> observer2 = new ListResultsObserver<>(this);
        // Owned by the fragment itself, so favorites keep arriving for the whole fragment
        // lifecycle.
        liveData2.observe(this, observer2);
    }

    @Override
    public void initData() {
        SquareListAdapter binder = new SquareListAdapter();
        binder.clickListener = new ItemClickNavigator(this);
        binder.clickListener2 = new ItemSelectBinder();
        // Registers the binder for the TimeRange class, so the adapter uses it to render TimeRange
        // entries.
        this.adapter.oO0OOO0(Reflection.getOrCreateKotlinClass(TimeRange.class), binder);
        // Three spans per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.requireActivity(), 3);
        RecyclerView recyclerView = ((DataBindingBase) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoder.decode(new byte[]{}, 177));
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) gridLayoutManager);

        RecyclerView itemView = ((DataBindingBase) requireBinding()).recyclerView;
        // Orientation 0 is DividerItemDecoration.HORIZONTAL.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this.requireActivity(), 0);
        // The app component must be set before initData runs, or this throws.
        Provider component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 18));
            throw null;
        }
        // Screen density comes from the application resources; for example, density 2.75 gives 8 ×
        // 2.75 + 0.5 = 22.5, which truncates to 22 px.
        Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, ByteStringDecoder.decode(new byte[]{}, 51));
        // 8dp divider, converted to pixels
        SolidRectDrawable drawable = new SolidRectDrawable((int) (resources.getDisplayMetrics().density * 8.0F + 0.5F));

        itemDecoration.setDrawable(drawable);

        itemView.addItemDecoration((RecyclerView.ItemDecoration) itemDecoration);
        RecyclerView itemView_ = ((DataBindingBase) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(itemView_, ByteStringDecoder.decode(new byte[]{}, 55));
        // The adapter is attached after the layout manager and the decoration are in place.
        itemView_.setAdapter(this.adapter);

        ((DataBindingBase) requireBinding()).favoriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The flag flips first, so the background below shows the new state.
                isFavorite = !isFavorite;
                ImageView favoriteView = ((DataBindingBase) GalleryFragment.this.requireBinding()).favoriteView;
                if (isFavorite) {
                    Intrinsics.checkNotNullExpressionValue(favoriteView, ByteStringDecoder.decode(new byte[]{}, 211));
                    favoriteView.setBackground(AppContext.getAppResources().getDrawable(R.drawable.fpk, null));
                } else {
                    Intrinsics.checkNotNullExpressionValue(favoriteView, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 238));
                    favoriteView.setBackground(AppContext.getAppResources().getDrawable(R.drawable.a2y, null));
                }

                // Passes the state from before this tap: turning the favorite on passes false, and
                // turning it off passes true.
                FavoriteManager.Companion.getInstance().updateFavorites(items, !isFavorite);
            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class.
        super.onDestroy();
    }

    static {
        // Runs at class initialization; the decode result is discarded.
        FACTORY = new Factory(null);
        ByteStringDecoder.decode(new byte[]{}, 252);
    }
}
