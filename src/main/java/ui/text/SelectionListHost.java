package ui.text;

import android.app.RecoverableSecurityException;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gallery.app.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.binding2.BindingMapper;
import app.binding2.FinishClickListener;
import app.binding2.ListRefreshCallback;
import app.binding2.PageListUpdater;
import app.binding2.PageStateHandler;
import app.binding2.PanelClickListener;
import app.binding2.PanelScrollListener;
import app.binding2.PanelSelectionListener;
import app.binding2.SelectItemAction;
import app.binding2.SelectionModeSetter;
import app.binding.util.FileUtils;
import app.data.favorite.media.ScanRequest;
import app.data.model.ItemData;
import app.data.model.OperationOutcome;
import app.data.viewmodel.BaseItemViewModel;
import app.data.viewmodel.FetchItemsWork;
import app.data.viewmodel.MediaScanner;
import app.databinding2.LazyFactory;
import app.list.adapter.CardAdapter;
import app.player.ui.PageFragment;
import app.ui.base.binding.BindingActivity;
import app.ui.binding4.SelectionListBinding;
import core.reflect.ProgressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

/**
 * The gallery's selection page, which registry/ServiceRegistry lists and app/binding2 and TextBinder use; the first
 * commit does not hold it, so it is written from those callers. It lists the device's media folders
 * (MediaScanner.loadFolders) in the folder dialog PageFragment (PageListUpdater); a folder picked there (ItemEditBinder)
 * becomes the page's folder, shown in its text (TextBinder), and refresh loads its media (FetchItemsWork) into the
 * page's grid and strip (ListRefreshCallback). A tap on the folder text opens the folder dialog (PanelClickListener), a
 * tap on the strip brings the grid to that entry (PanelSelectionListener). A long press on a tile turns on edit mode
 * (SelectionModeSetter), where a tap on the grid selects or unselects it (SelectItemAction); close finishes
 * (FinishClickListener). The grid scrolls sideways, and the strip follows a drag of the grid (PanelScrollListener),
 * the grid a drag of the strip (BindingMapper), each by the entries that pass. Delete removes the selected entries' files (commitItem); each removed entry leaves the lists
 * for the removed ones, whose total size the page shows (PageStateHandler, CartTotalUpdater).
 */
public final class SelectionListHost extends BindingActivity<SelectionListBinding, BaseItemViewModel> {
    public enum Mode { VIEW, EDIT }

    /** Which list the user drags last: the grid, or the strip. */
    public enum ScrollState { DRAGGING, STRIP_DRAGGING }

    /** The folder property's reference, as a TextBinder reads it. */
    static final class FolderProperty extends MutablePropertyReference1Impl implements ProgressViewModel {
        FolderProperty() {
            super(SelectionListHost.class, "folder", "getFolder()Ljava/lang/String;", 0);
        }
    }

    public static final KProperty[] delegatedProperties = {new FolderProperty()};

    /** The picked folder's id (all media at first), shown in the page's text. */
    public final TextBinder delegate = new TextBinder(null, String.valueOf(Integer.MIN_VALUE), this);
    /** The picked folder's kind and name. */
    public String label = "";
    public String title = "";
    public final List<ItemData> items = new ArrayList<>();
    public final List<ItemData> selectedItems = new ArrayList<>();
    public PageFragment fragment;
    public Mode mode = Mode.VIEW;
    public ScrollState scrollState;
    /** The removed entries. */
    public final List<ItemData> cartItems = new ArrayList<>();
    /** A removal that waits for the user's consent (PageCommitAction). */
    public Function0 pendingAction;
    /** Selected entries still to be removed, one at a time while a consent is awaited. */
    private final ArrayDeque<ItemData> deleteQueue = new ArrayDeque<>();
    static final int CONSENT_REQUEST = 1;
    private static final int GRID_ROWS = 4;
    public final Function1 onSelect = new SelectItemAction(this);
    public final Function0 onLongPress = new SelectionModeSetter(this);
    private final CardAdapter gridAdapter = new CardAdapter(null, 0, null, 7);
    private final StripAdapter stripAdapter = new StripAdapter();

    /** The strip's adapter; its selected position is the entry that the grid was brought to. */
    public static final class StripAdapter extends CardAdapter {
        public int selectedPosition;

        StripAdapter() {
            super(null, 0, null, 7);
        }
    }

    @Override
    public BaseItemViewModel createViewModel() {
        BaseItemViewModel.BaseItemViewModelFactory factory =
                new BaseItemViewModel.BaseItemViewModelFactory(new MediaScanner());
        return new ViewModelProvider(this, factory).get(BaseItemViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selection_list;
    }

    @Override
    public void initViews() {
        SelectionListBinding binding = requireBinding();
        binding.closeButton.setOnClickListener(new FinishClickListener(this));
        binding.textView.setOnClickListener(new PanelClickListener(this));
        binding.deleteButton.setOnClickListener(view -> {
            deleteQueue.clear();
            deleteQueue.addAll(selectedItems);
            deleteNext();
        });
        refreshButtons();
        MediaTileBinder gridBinder = new MediaTileBinder(this);
        gridAdapter.register(ItemData.class, gridBinder);
        MediaTileBinder stripBinder = new MediaTileBinder(this);
        stripBinder.clickListener = new PanelSelectionListener(this);
        stripBinder.tileWidth = (int) (96 * getResources().getDisplayMetrics().density + 0.5f);
        stripAdapter.register(ItemData.class, stripBinder);
        gridBinder.tileWidth = stripBinder.tileWidth;
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, GRID_ROWS, GridLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(gridAdapter);
        binding.previewList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.previewList.setAdapter(stripAdapter);
        // A column of the grid holds GRID_ROWS entries, the strip one, in tiles of one width.
        Ref.FloatRef scale = new Ref.FloatRef();
        scale.element = GRID_ROWS;
        binding.recyclerView.addOnScrollListener(new PanelScrollListener(this, scale, new Ref.FloatRef()));
        Ref.FloatRef threshold = new Ref.FloatRef();
        threshold.element = GRID_ROWS;
        binding.previewList.addOnScrollListener(new BindingMapper(this, new Ref.IntRef(), threshold, new Ref.FloatRef()));
        getViewModel().pendingItems.observe(this, new PageListUpdater(this));
        getViewModel().items.observe(this, new ListRefreshCallback(this));
        MediaScanner scanner = getViewModel().repository;
        LazyFactory.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                (scope, continuation) -> scanner.loadFolders(this, (kotlin.coroutines.Continuation) continuation), 3, null);
    }

    @Override
    public void initScreen(Bundle savedInstanceState) {
    }

    /** Delete is on while entries are selected. */
    public final void refreshButtons() {
        requireBinding().deleteButton.setEnabled(!selectedItems.isEmpty());
    }

    /** Removes queued entries until one waits for the user's consent. */
    private void deleteNext() {
        while (pendingAction == null && !deleteQueue.isEmpty()) {
            commitItem(this, deleteQueue.poll());
        }
    }

    /**
     * Removes an entry's file; where the media store asks for the user's consent first, asks for it, and the removal
     * runs again once it is given (onActivityResult). The outcome goes to the request's callback (PageStateHandler).
     */
    public static void commitItem(SelectionListHost host, ItemData item) {
        ScanRequest request = new ScanRequest(item, host, new PageStateHandler(host, item));
        OperationOutcome outcome;
        try {
            outcome = FileUtils.deletePath(item.description) ? OperationOutcome.SUCCESS : OperationOutcome.FAILURE;
        } catch (RecoverableSecurityException e) {
            try {
                host.startIntentSenderForResult(e.getUserAction().getActionIntent().getIntentSender(), CONSENT_REQUEST, null, 0, 0, 0);
                outcome = OperationOutcome.NEEDS_CONSENT;
            } catch (IntentSender.SendIntentException unsent) {
                outcome = OperationOutcome.FAILURE;
            }
        }
        request.callback.invoke(outcome);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function0 action = pendingAction;
        pendingAction = null;
        if (requestCode == CONSENT_REQUEST && resultCode == RESULT_OK && action != null) {
            action.invoke();
        }
        if (requestCode == CONSENT_REQUEST) {
            deleteNext();
        }
    }

    /** Loads the media of the picked folder. */
    public final void refresh() {
        String folderId = (String) delegate.getValue(this, delegatedProperties[0]);
        FetchItemsWork work = new FetchItemsWork(getViewModel(), this, folderId, 0, 0, label, null);
        LazyFactory.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, work, 3, null);
    }

    public static SelectionListBinding holderOf(SelectionListHost host) {
        return host.requireBinding();
    }

    public static CardAdapter adapterA(SelectionListHost host) {
        return host.gridAdapter;
    }

    public static CardAdapter adapterB(SelectionListHost host) {
        return host.stripAdapter;
    }

    public static StripAdapter getCategoryAdapter(SelectionListHost host) {
        return host.stripAdapter;
    }

    /** Brings the grid to the entry at a position of the strip (PanelSelectionListener). */
    public static void selectCategory(SelectionListHost host, int position) {
        host.stripAdapter.selectedPosition = position;
        host.requireBinding().recyclerView.scrollToPosition(position);
    }

    /** The media changed: a selected entry that is gone is no longer selected. */
    public static void notifyChanged(SelectionListHost host) {
        host.selectedItems.retainAll(host.items);
    }

    /** In edit mode, selects an entry, or unselects it when it was selected. */
    public static void selectItem(SelectionListHost host, ItemData item) {
        if (host.mode != Mode.EDIT) {
            return;
        }
        if (!host.selectedItems.remove(item)) {
            host.selectedItems.add(item);
        }
        host.gridAdapter.notifyDataSetChanged();
        host.stripAdapter.notifyDataSetChanged();
        host.refreshButtons();
    }
}
