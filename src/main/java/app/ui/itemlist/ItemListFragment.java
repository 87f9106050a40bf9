/*
 * Builds a two-level selectable list and hands the user's selection on. initView takes a list of
 * groups from MemoryCache, or from JunkScanner.scan when the cache has nothing under its key. It
 * regroups their items into sections by the integer width field and, within each section, into
 * entries by the artist field, then fills the view model's root items and calls refresh.
 * observeViewModel pushes the items LiveData into the lazily built adapter and shows totalSize on
 * the action button. A click on that button flattens the enabled entries' items into the cache,
 * calls ConfigSupport, and sets finishRequest.
 */
package app.ui.itemlist;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.common.lib.core.base.store.MemoryCache;
import app.binding.util.FileUtils;
import app.ui.base.binding.ViewModelBase;
import app.ui.base.binding.BindingFragment;
import app.media.item.DisplayItem;
import app.media.item.MediaInfo;
import app.core.feature.databinding.FragmentItemListBinding;
import app.model.parcel.SegmentEntry;
import app.model.parcel.SegmentInfo;
import app.core.feature.service.config.support.ConfigSupport;
import app.flow.session.ViewClicksKt;
import app.databinding2.LazyFactory;
import app.codec.calls.DecoderCalls;
import app.support.text.codec.bytes.ByteStringDecoder;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Lambda;

import shared.text.StringDecoder;

/**
 * The view model is always a SelectionViewModel, because createViewModel only returns that type;
 * every cast of getViewModel here relies on it.
 */
public final class ItemListFragment extends BindingFragment {
    public static final int DEFAULT_POSITION;
    /**
     * Holds the list adapter, built from an ItemListHolder on the first getValue call. That call
     * only happens through getAdapter, so no adapter exists until the items LiveData first emits.
     */
    public final kotlin.Lazy adapterHolder;

    static {
        DEFAULT_POSITION = 0;
        // The decoded value is not used
        ByteStringDecoder.decodeToString(new byte[]{}, 45);
    }

    public ItemListFragment() {
        adapterHolder = LazyFactory.create(new ItemListHolder(this));
    }

    /**
     * Static accessor used by the click handler; the cast throws ClassCastException if the base
     * fragment ever holds another view model type.
     */
    public static final SelectionViewModel getViewModel(ItemListFragment fragment) {
        return (SelectionViewModel) fragment.getViewModel();
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((FragmentItemListBinding) this.getBinding()).recyclerView;
        o0OOOOo_2.oOooO0o(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 86));
        // The layout manager is set here, but the adapter is attached later, in the items
        // observer, on the first emission.
        recyclerView.setLayoutManager(new oOo0o00(this.o00OO0o()));
        Button actionButton = ((FragmentItemListBinding) this.getBinding()).actionButton;
        o0OOOOo_2.oOooO0o(actionButton, StringDecoder.decode(new byte[]{}, 126));

        // Collects the items of every checked group, caches them and hands over to the repository
        final class CleanClickHandler extends Lambda implements oOO0OOO_2 {
            @Override
            public Object ooOOOOOo(Object o) {
                o0OOOOo_2.o0O00OO0((View) o, ByteStringDecoder.decodeToString(new byte[]{}, 199));
                SelectionViewModel selectionModel = ItemListFragment.getViewModel(ItemListFragment.this);
                Context context = ItemListFragment.this.oO0Oo0o();
                o0OOOOo_2.oOooO0o(context, ByteStringDecoder.decodeToString(new byte[]{}, 142));
                Objects.requireNonNull(selectionModel);
                o0OOOOo_2.o0O00OO0(context, StringDecoder.decode(new byte[]{}, 116));
                // selectedGroups collects the DisplayItem of each enabled entry, and selectedItems
                // collects the flattened MediaInfo of those groups.
                ArrayList selectedItems = new ArrayList<>();
                ArrayList selectedGroups = new ArrayList<>();
                // A segment whose items is null is skipped; initView always sets items to a list,
                // so this only matters for segments added elsewhere.
                for (SegmentInfo segment : selectionModel.getRootItems()) {
                    Iterable entries = segment.items;
                    if (entries != null) {
                        for (SegmentEntry entry : (Iterable<SegmentEntry>) entries) {
                            if (entry.enabled) {
                                selectedGroups.add(entry.kind);
                            }
                        }
                    }
                }

                // Example: two enabled entries holding 3 and 2 items give 5 items. A group reached
                // through two enabled entries contributes its items twice, since nothing removes
                // duplicates.
                for (DisplayItem group : (ArrayList<DisplayItem>) selectedGroups) {
                    List<MediaInfo> items = group.items;
                    if (items != null) {
                        o0OOOOo_2.ooOOO00o(items);
                        selectedItems.addAll(items);
                    }
                }

                // With nothing selected, the cache is left as it was and ConfigSupport is not
                // called, but finishRequest is still set below.
                if (!selectedItems.isEmpty()) {
                    // MemoryCache.instance is created on demand, so the handler works even if
                    // initView has not yet created it.
                    if (MemoryCache.instance == null) {
                        MemoryCache.instance = new MemoryCache(null);
                    }
                    MemoryCache cache = MemoryCache.instance;
                    o0OOOOo_2.ooOOO00o(cache);
                    cache.put(StringDecoder.decode(new byte[]{}, 79), selectedItems);
                    // Runs only after put, so the list is already in the cache when apply is
                    // called with the context and 10.
                    ConfigSupport.getInstance().apply(context, 10);
                }

                // Set on every click, whether or not anything was selected.
                selectionModel.finishRequest.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            /**
             * The arity 1 matches the single View argument passed to ooOOOOOo.
             */
            public CleanClickHandler() {
                super(1);
            }
        }
        // Clicks go through throttleClicks, which receives the handler rather than a plain
        // OnClickListener.
        ViewClicksKt.throttleClicks(actionButton, new CleanClickHandler());
    }

    /**
     * The first call builds the adapter through adapterHolder; later calls return the same
     * instance.
     */
    public final o000oo00_2 getAdapter() {
        return (o000oo00_2) adapterHolder.getValue();
    }

    @Override
    public void initView() {
        // The title is set only while the fragment is attached to an activity.
        Activity activity = this.ooOOOOOo();
        if (activity != null) {
            activity.setTitle(ByteStringDecoder.decodeToString(new byte[]{}, 51));
        }

        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        o0OOOOo_2.ooOOO00o(MemoryCache.instance);
        String cacheKey = StringDecoder.decode(new byte[]{}, 204);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        o0OOOOo_2.ooOOO00o(cache);
        // A null result, meaning nothing was stored under the key, falls through to a device scan.
        Object cached = cache.read(cacheKey);
        if (cached == null) {
            // no groups were handed to the page: it lists what the scan finds on the device
            cached = JunkScanner.scan(this.oO0Oo0o());
        }
        // The cached value is used only when it is a mutable list
        List sourceGroups = (cached instanceof List && !(cached instanceof kotlin.jvm.internal.markers.KMappedMarker))
                ? (List) cached : null;

        SelectionViewModel viewModel = (SelectionViewModel) this.getViewModel();

        // Cleared first, so running initView again replaces the segments instead of appending a
        // second copy.
        viewModel.getRootItems().clear();

        // For a null, empty or non-list source, the root items stay empty and refresh is not
        // called.
        boolean validSourceGroups = sourceGroups != null && !sourceGroups.isEmpty();

        if (validSourceGroups) {
            ArrayList allItems = new ArrayList<>();
            Iterator groupIterator = sourceGroups.iterator();

            while (groupIterator.hasNext()) {
                List<MediaInfo> itemInSourceGroup = ((DisplayItem) groupIterator.next()).items;
                if (itemInSourceGroup != null) {
                    allItems.addAll(itemInSourceGroup);
                }
            }

            // Items grouped by category, in first-seen order
            LinkedHashMap allItemsGroupByTag = new LinkedHashMap<>();
            for (Object item : allItems) {
                // The width field acts as the category key, and LinkedHashMap keeps the categories
                // in the order they are first met.
                Integer category = ((MediaInfo) item).width;
                Object categoryItems = allItemsGroupByTag.get(category);
                if (categoryItems == null) {
                    categoryItems = new ArrayList<>();
                    allItemsGroupByTag.put(category, categoryItems);
                }

                ((List) categoryItems).add(item);
            }

            for (Map.Entry eee : (Set<Map.Entry>) allItemsGroupByTag.entrySet()) {
                int name = ((Number) eee.getKey()).intValue();
                List infoGroupByGroup = (List) eee.getValue();
                String groupTag;
                // Widths 1 to 4 each get their own label, and every other width gets the default
                // label. Example: items with widths 1, 1, 7 and 9 give three segments, and the
                // width-7 and width-9 segments share the default label.
                switch (name) {
                    case 1:
                        groupTag = StringDecoder.decode(new byte[]{}, 78);
                        break;
                    case 2:
                        groupTag = StringDecoder.decode(new byte[]{}, 245);
                        break;
                    case 3:
                        groupTag = StringDecoder.decode(new byte[]{}, 90);
                        break;
                    case 4:
                        groupTag = ByteStringDecoder.decodeToString(new byte[]{}, 50);
                        break;
                    default:
                        groupTag = ByteStringDecoder.decodeToString(new byte[]{}, 39);
                }

                // The segment size sums every item of the category, including items whose package
                // finds no matching source group below; those items still count here though they
                // appear in no entry.
                long totalSizeForSourceGroup = viewModel.sumSizes(infoGroupByGroup);
                // items is filled in only after all entries for this segment have been built.
                SegmentInfo segment = new SegmentInfo(groupTag, totalSizeForSourceGroup, false, true, null, 16);
                ArrayList<SegmentEntry> modelInfoWithInGroup = new ArrayList<>();

                // Items of this category grouped by package name
                LinkedHashMap appMapInGroupMap = new LinkedHashMap<>();
                Iterator itemIterator = infoGroupByGroup.iterator();
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    // The artist value is the grouping key; a null value is a valid LinkedHashMap
                    // key and forms its own bucket.
                    String packageName = ((MediaInfo) item).artist;
                    Object packageItems = appMapInGroupMap.get(packageName);
                    if (packageItems == null) {
                        packageItems = new ArrayList<>();
                        appMapInGroupMap.put(packageName, packageItems);
                    }

                    ((List) packageItems).add(item);
                }

                for (Map.Entry appEntry : (Set<Map.Entry>) appMapInGroupMap.entrySet()) {
                    String packageName = (String) appEntry.getKey();
                    List modelsBelongToAppList = (List) appEntry.getValue();
                    DisplayItem filterResult = null;
                    // A linear scan of the source groups in order; only the first group that
                    // passes the caption check is copied, because of the break.
                    Iterator sourceIterator = sourceGroups.iterator();
                    while (sourceIterator.hasNext()) {
                        DisplayItem sourceGroup = (DisplayItem) sourceIterator.next();
                        if (!o0OOOOo_2.oO0OOOo(packageName, sourceGroup.caption)) {
                            continue;
                        }
                        ArrayList copiedItems = new ArrayList<>();
                        List<MediaInfo> sourceItems = sourceGroup.items;
                        o0OOOOo_2.ooOOO00o(sourceItems);
                        copiedItems.addAll(sourceItems);
                        // filterResult is a new DisplayItem, so the items and duration assignments
                        // below change only this object and leave the source group's fields as
                        // they were.
                        filterResult = new DisplayItem(sourceGroup.badge, sourceGroup.subtitle, sourceGroup.caption,
                                sourceGroup.icon, sourceGroup.duration, sourceGroup.extra, copiedItems, 0, 128);
                        break;
                    }

                    // A package with no matching source group yields no entry, so its items drop
                    // out of the list.
                    if (filterResult != null) {
                        if (modelsBelongToAppList == null) {
                            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 154));
                        }

                        // The entry keeps only this category's items for this package, and its
                        // duration is recomputed from them. Example: a source group with 3 width-1
                        // items and 2 width-2 items becomes two entries, one in each segment,
                        // holding 3 and 2 items.
                        filterResult.items = TypeIntrinsics.asMutableList(modelsBelongToAppList);
                        filterResult.duration = viewModel.sumSizes(modelsBelongToAppList);
                        modelInfoWithInGroup.add(new SegmentEntry(true, filterResult, segment));
                    }
                }

                // The segment is added to the root items only once its entry list is complete.
                segment.items = modelInfoWithInGroup;
                viewModel.getRootItems().add(segment);
            }

            // Called once, after every segment has been built.
            viewModel.refresh();
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((SelectionViewModel) this.getViewModel()).items.observe(this.oo0OoOOO(), new Observer() {
            @Override
            public void onChanged(Object it) {
                List itemList = (List) it;
                ItemListFragment instance = ItemListFragment.this;
                o0OOOOo_2.oOooO0o(itemList, ByteStringDecoder.decodeToString(new byte[]{}, 104));
                int position = ItemListFragment.DEFAULT_POSITION;
                RecyclerView recyclerView = ((FragmentItemListBinding) instance.getBinding()).recyclerView;
                o0OOOOo_2.oOooO0o(recyclerView, StringDecoder.decode(new byte[]{}, 187));
                // The adapter is attached on the first emission only; later emissions reuse it.
                if (recyclerView.getAdapter() == null) {
                    RecyclerView listView = ((FragmentItemListBinding) instance.getBinding()).recyclerView;
                    o0OOOOo_2.oOooO0o(listView, StringDecoder.decode(new byte[]{}, 21));
                    listView.setAdapter(instance.getAdapter());
                }

                // Each emission replaces the adapter data, and notifyDataSetChanged then rebinds
                // every row.
                instance.getAdapter().oO000oo(itemList);
                instance.getAdapter().notifyDataSetChanged();
            }
        });
        ((SelectionViewModel) this.getViewModel()).totalSize.observe(this.oo0OoOOO(), new Observer() {
            @Override
            public void onChanged(Object it) {
                Long size = (Long) it;
                BindingFragment instance = ItemListFragment.this;
                int position = ItemListFragment.DEFAULT_POSITION;
                Button actionButton = ((FragmentItemListBinding) instance.getBinding()).actionButton;
                o0OOOOo_2.oOooO0o(actionButton, ByteStringDecoder.decodeToString(new byte[]{}, 3));
                String prefix = ByteStringDecoder.decodeToString(new byte[]{}, 196);
                o0OOOOo_2.oOooO0o(size, ByteStringDecoder.decodeToString(new byte[]{}, 184));
                // The button text is the prefix followed by the total formatted through
                // FileUtils.formatSize.
                actionButton.setText(prefix + FileUtils.formatSize(size.longValue()));
            }
        });
    }

    @Override
    public ViewModelBase createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        oo store = this.O0oOOO();
        // A null canonical name means a local or anonymous class, which cannot be stored under a
        // stable key.
        String canonicalName = SelectionViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SelectionViewModel> modelClass = SelectionViewModel.class;
        // The key combines the fixed DefaultKey prefix with the class name, so every fragment
        // sharing this store gets the same SelectionViewModel.
        String key = DecoderCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model when present, otherwise create and store a new one
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        // An existing model of the right class is reused and passed to the factory's o00oOo0O hook
        // when the factory has that type; otherwise a new one is built and stored.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, SelectionViewModel.class)
                    : factory.oO0OOOo(SelectionViewModel.class);
            // A model that the new one displaces under the same key has oOooO0o called on it.
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        o0OOOOo_2.oOooO0o(viewModel, ByteStringDecoder.decodeToString(new byte[]{}, 233));
        return (SelectionViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.vit;
    }

    @Override
    public void onViewReleased() {
        // Adds nothing beyond the base class.
        super.onViewReleased();
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void releaseResources() {
    }

}
