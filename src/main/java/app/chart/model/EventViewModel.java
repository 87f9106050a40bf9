/*
 * Two LiveData flags for the list page: EditToggleClickListener flips allSelected, and
 * CartDataManager sets selectionChanged to true on a row click. Both start empty.
 */
package app.chart.model;

import app.ui.base.binding.ViewModelBase;

import androidx.lifecycle.MutableLiveData;

/** The notification list page's view model: whether every entry is selected, and a change of the selection. */
public final class EventViewModel extends ViewModelBase {
    public final MutableLiveData<Boolean> allSelected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectionChanged = new MutableLiveData<>();

    public final void setAllSelected(boolean selected) {
        allSelected.setValue(selected);
    }
}
