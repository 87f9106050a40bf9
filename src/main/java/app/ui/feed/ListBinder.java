package app.ui.feed;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.screen.ScreenBindingBase;
import app.ui.adapter2.HeaderAdapter;
import app.ui.adapter2.ItemAdapter;
import app.ui.base.entity.ContentItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import oO0OOO0.oooOoOOo.oO0OO;
import app.databinding2.LazyFactory;

// Binds the cell and option adapters to each new list state, then restarts the pending job.
public final class ListBinder<T> implements Observer {
    public final PhotoPickerFragment host;

    public ListBinder(PhotoPickerFragment host) {
        this.host = host;
    }

    @Override public void onChanged(Object t) {
        ContentItem viewState = (ContentItem) t;
        PhotoPickerFragment host = this.host;
        if (viewState == null) {
            return;
        }

        // Photo list: create the adapter on first use, otherwise swap its items.
        if (host.pickerState == null) {
            ItemAdapter list = new ItemAdapter(viewState.entries);
            host.pickerState = list;
            RecyclerView rv = ((ScreenBindingBase) this.host.getBinding()).itemList;
            Intrinsics.checkNotNullExpressionValue(rv, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 101));
            rv.setAdapter(this.host.pickerState);
        } else {
            ItemAdapter list = host.pickerState;
            list.descriptors = viewState.entries;
            list.notifyDataSetChanged();
        }

        // Header list: create the adapter with its click listener on first use, otherwise swap its items.
        if (this.host.viewModelState == null) {
            HeaderAdapter header = new HeaderAdapter(viewState.fragments);
            this.host.viewModelState = header;
            RecyclerView rv11 = ((ScreenBindingBase) this.host.getBinding()).listView;
            Intrinsics.checkNotNullExpressionValue(rv11, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 62));
            rv11.setAdapter(this.host.viewModelState);
            HeaderAdapter header2 = this.host.viewModelState;
            if (header2 != null) {
                PhotoPickerFragment.ThumbnailClickListener listener = this.host.new ThumbnailClickListener();
                Intrinsics.checkNotNullParameter(listener, oO0OO.ooOOOOOo(new byte[]{}, 94));
                header2.listener = listener;
            }
        } else {
            HeaderAdapter header3 = this.host.viewModelState;
            header3.items = viewState.fragments;
            header3.notifyDataSetChanged();
        }

        // Cancel the previous job and launch a new one in the fragment's lifecycle scope.
        PhotoPickerFragment host2 = this.host;
        host2.removeOverlay();
        Job prior = host2.pendingJob;
        if (prior != null) LazyFactory.cancel$default(prior, null, 1, null);
        host2.pendingJob = LazyFactory.launch$default(LifecycleOwnerKt.getLifecycleScope(host2), null, null,
                new DelayedRefresh(host2, null), 3, null);
    }
}
