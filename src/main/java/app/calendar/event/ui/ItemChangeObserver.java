/*
 * Applies single-item changes from NotificationStore to the fragment's adapter. An enabled Status
 * inserts its Account at the top of the list, and any other Status removes it.
 */
package app.calendar.event.ui;

import app.model3.Account;
import app.model3.Status;
import app.ui.databinding.FragmentBinding;

import androidx.lifecycle.Observer;

public final class ItemChangeObserver<T> implements Observer {
    public final BindingComponent owner;
    public final app.ui.databinding.FragmentBinding binding;

    public ItemChangeObserver(FragmentBinding fragmentBinding, BindingComponent bindingComponent, BindingComponent bindingComponent2) {
        this.binding = fragmentBinding;
        this.owner = bindingComponent;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Status status = (Status) obj;
        Account item = status.state;
        // A Status without an Account, or one that is not visible, is ignored, which is how the
        // reset value from onViewReleased is absorbed.
        if (item == null || !status.visible) {
            return;
        }
        if (status.enabled) {
            BindingComponent bindingComponent = this.owner;
            BindingComponent.Companion companion = BindingComponent.companion;
            // Inserting at index 0 and then scrolling to position 0 keeps the new row in view.
            bindingComponent.getCartAdapter().addData(0, item);
            this.binding.recyclerView.scrollToPosition(0);
        } else {
            BindingComponent bindingComponent = this.owner;
            BindingComponent.Companion companion = BindingComponent.companion;
            // the adapter's removeAt is its selection host's (it only redraws the row), so the entry leaves the data here
            bindingComponent.getCartAdapter().getData().remove(item);
            bindingComponent.getCartAdapter().notifyDataSetChanged();
        }
    }
}
