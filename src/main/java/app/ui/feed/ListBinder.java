package app.ui.feed;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.screen.ScreenBindingBase;
import app.ui.adapter2.HeaderAdapter;
import app.ui.feed.adapter.PhotoAdapter;
import app.ui.model.ListState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import oO0OOO0.oooOoOOo.oO0OO;
import app.databinding2.LazyFactory;

// Binds the photo and header adapters to each new list state, then restarts the pending job.
public final class ListBinder<T> implements Observer {
    public final PhotoPickerFragment host;

    public ListBinder(PhotoPickerFragment host) {
        this.host = host;
    }

    @Override public void onChanged(Object t) {
        ListState viewState = (ListState) t;
        PhotoPickerFragment host = this.host;

        // Photo list: create the adapter on first use, otherwise swap its items.
        if (host.photoAdapter == null) {
            PhotoAdapter list = new PhotoAdapter(viewState.photos);
            host.photoAdapter = list;
            RecyclerView rv = ((ScreenBindingBase) this.host.getBinding()).photoList;
            Intrinsics.checkNotNullExpressionValue(rv, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 101));
            rv.setAdapter(this.host.photoAdapter);
        } else {
            PhotoAdapter list = host.photoAdapter;
            list.items = viewState.photos;
            list.notifyDataSetChanged();
        }

        // Header list: create the adapter with its click listener on first use, otherwise swap its items.
        if (this.host.headerAdapter == null) {
            HeaderAdapter header = new HeaderAdapter(viewState.descriptors);
            this.host.headerAdapter = header;
            RecyclerView rv11 = ((ScreenBindingBase) this.host.getBinding()).headerList;
            Intrinsics.checkNotNullExpressionValue(rv11, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 62));
            rv11.setAdapter(this.host.headerAdapter);
            HeaderAdapter header2 = this.host.headerAdapter;
            if (header2 != null) {
                PhotoPickerFragment.ThumbnailClickListener listener = this.host.new ThumbnailClickListener();
                Intrinsics.checkNotNullParameter(listener, oO0OO.ooOOOOOo(new byte[]{}, 94));
                header2.listener = listener;
            }
        } else {
            HeaderAdapter header3 = this.host.headerAdapter;
            header3.items = viewState.descriptors;
            header3.notifyDataSetChanged();
        }

        // Cancel the previous job and launch a new one in the fragment's lifecycle scope.
        PhotoPickerFragment host2 = this.host;
        host2.viewModelState();
        Job prior = host2.pendingJob;
        if (prior != null) LazyFactory.cancel$default(prior, null, 1, null);
        host2.pendingJob = LazyFactory.launch$default(LifecycleOwnerKt.getLifecycleScope(host2), null, null,
                new SaveEntryContinuation(host2, null), 3, null);
    }
}
