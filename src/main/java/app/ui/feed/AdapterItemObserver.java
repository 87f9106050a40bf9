/*
 * Refreshes one row of the photo picker's RecyclerView adapter whenever the observed value, a
 * Descriptor, reports a changed index.
 */
package app.ui.feed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.entity.Descriptor;

public final class AdapterItemObserver<T> implements Observer {

    public final PhotoPickerFragment adapter;

    public AdapterItemObserver(PhotoPickerFragment photoPickerFragment) {
        this.adapter = photoPickerFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Number index = ((Descriptor) obj).index;
        // A null index means no particular row changed, so nothing is refreshed.
        if (index != null) {
            int position = index.intValue();
            RecyclerView.Adapter adapter = this.adapter.pickerState;
            // If the fragment has no adapter yet, the change is dropped instead of being queued.
            if (adapter != null) {
                adapter.notifyItemChanged(position);
            }
        }
    }
}
