/*
 * Removes every pending entry from the notification store and from the adapter's list, then
 * redraws the whole list once.
 */
package app.calendar.event.ui;

import android.view.View;

import java.util.ArrayList;

import app.apps.picker.NotificationStore;
import app.model3.Account;

/** The action ("clear") button: the selected entries leave the store and the list. */
public final class BatchDeleteClickListener implements View.OnClickListener {
    public final BindingComponent owner;

    public BatchDeleteClickListener(BindingComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // A copy is iterated, so the loop stays valid even if removeEntry changes pending while it
        // runs.
        for (Account entry : new ArrayList<>(NotificationStore.pending)) {
            NotificationStore.removeEntry(entry);
            owner.getCartAdapter().getData().remove(entry);
        }
        // One full refresh after the loop instead of one notice per removed row.
        owner.getCartAdapter().notifyDataSetChanged();
    }
}
