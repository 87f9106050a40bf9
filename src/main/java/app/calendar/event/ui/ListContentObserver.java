/*
 * Loads a whole list from NotificationStore into the fragment's adapter and then shows either the
 * list or the empty view. A non-empty list replaces the adapter data and turns select-all on.
 */
package app.calendar.event.ui;

import android.view.View;

import java.util.Collection;

import app.core.strings.StringDecoder;
import app.model3.ItemList;
import app.ui.databinding.FragmentBinding;

import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ListContentObserver<T> implements Observer {

    public final FragmentBinding binding;
    public final BindingComponent owner;

    @Override
    public void onChanged(Object obj) {
        Collection list = ((ItemList) obj).items;
        // A null items collection is skipped entirely, and both views stay as they were.
        if (list != null) {
            boolean notEmpty = !list.isEmpty();
            // An empty list does not replace the adapter data; only the visibility below changes.
            if (notEmpty) {
                BindingComponent bindingComponent = this.owner;
                BindingComponent.Companion companion = BindingComponent.companion;
                bindingComponent.getCartAdapter().setList(list);
                this.owner.getCartAdapter().notifyDataSetChanged();
                // Every new non-empty list starts with select-all on.
                BindingComponent.getEventViewModel(this.owner).setAllSelected(true);
            }
            View view = this.binding.contentView;
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(view, oO0OO.ooOOOOOo(new byte[]{}, 96));
            // Example: 4 items show the content view and hide the empty view, and 0 items do the
            // reverse.
            view.setVisibility(notEmpty ? View.VISIBLE : View.GONE);
            View view2 = this.binding.emptyView;
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(view2, StringDecoder.decode(new byte[]{}, 33));
            view2.setVisibility(!notEmpty ? View.VISIBLE : View.GONE);
        }
    }

    public ListContentObserver(FragmentBinding fragmentBinding, BindingComponent bindingComponent, BindingComponent bindingComponent2) {
        this.binding = fragmentBinding;
        this.owner = bindingComponent;
    }
}
