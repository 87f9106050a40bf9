/*
 * Removes the swiped row's entry from NotificationStore and posts a Status for it on
 * itemChangeData; the adapter's list itself is not changed here.
 */
package app.calendar.event.ui;

import app.apps.picker.NotificationStore;
import app.model3.Account;
import app.model3.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A swiped row: its entry leaves the store and the list. */
public final class RemoveItemAction implements Function1<Integer, Unit> {
    public final BindingComponent owner;

    public RemoveItemAction(BindingComponent owner) {
        this.owner = owner;
    }

    @Override
    public Unit invoke(Integer position) {
        // An out-of-range position, such as -1 or the list's size, does nothing, so a stale index
        // cannot throw from get.
        if (position < 0 || position >= owner.getCartAdapter().getData().size()) {
            return Unit.INSTANCE;
        }
        Account entry = owner.getCartAdapter().getData().get(position);
        NotificationStore.removeEntry(entry);
        NotificationStore.itemChangeData.setValue(new Status(entry, false, true));
        return Unit.INSTANCE;
    }
}
