package app.chart.model;

import app.ui.base.binding.ViewModelBase;

import oO0OOO0.oo0.o00O0ooo;

/** The notification list page's view model: whether every entry is selected, and a change of the selection. */
public final class EventViewModel extends ViewModelBase {
    public final o00O0ooo<Boolean> allSelected = new o00O0ooo<>();
    public final o00O0ooo<Boolean> selectionChanged = new o00O0ooo<>();

    public final void setAllSelected(boolean selected) {
        allSelected.setValue(selected);
    }
}
