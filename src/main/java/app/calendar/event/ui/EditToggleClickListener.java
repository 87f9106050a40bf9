/*
 * Flips the EventViewModel's all-selected flag on each click of the edit button.
 */
package app.calendar.event.ui;

import android.view.View;

/** The edit button: selects every entry, or none when all are selected. */
public final class EditToggleClickListener implements View.OnClickListener {
    public final BindingComponent owner;

    public EditToggleClickListener(BindingComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // A null value, before anything was set, counts as not selected, so the first click
        // selects every entry.
        Boolean selected = BindingComponent.getEventViewModel(owner).allSelected.getValue();
        BindingComponent.getEventViewModel(owner).setAllSelected(selected == null || !selected);
    }
}
