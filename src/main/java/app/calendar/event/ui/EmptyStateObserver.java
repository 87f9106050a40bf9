/*
 * Switches the list screen between its content view and its empty view when NotificationStore's
 * empty-state flags change, and clears select-all once the list is empty.
 */
package app.calendar.event.ui;

import android.view.View;

import app.core.strings.StringDecoder;
import app.model3.FlagPair;
import app.ui.databinding.FragmentBinding;

import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

public final class EmptyStateObserver<T> implements Observer {

    public final FragmentBinding binding;
    public final BindingComponent owner;

    @Override
    public void onChanged(Object obj) {
        FlagPair flagPair = (FlagPair) obj;
        // Nothing changes unless visible is set, so a pair whose visible flag is false leaves both
        // views as they are.
        if (flagPair.visible) {
            boolean z = flagPair.first;
            View view = this.binding.contentView;
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(view, oO0OO.ooOOOOOo(new byte[]{}, 170));
            // first being true means the list is empty: the content view hides and the empty view
            // shows, and false reverses both.
            view.setVisibility(!z ? View.VISIBLE : View.GONE);
            View view2 = this.binding.emptyView;
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(view2, StringDecoder.decode(new byte[]{}, 82));
            view2.setVisibility(z ? View.VISIBLE : View.GONE);
            if (z) {
                // An empty list has nothing to select, so the select-all flag is turned off.
                BindingComponent.getEventViewModel(this.owner).setAllSelected(false);
            }
        }
    }

    public EmptyStateObserver(FragmentBinding fragmentBinding, BindingComponent bindingComponent, BindingComponent bindingComponent2) {
        this.binding = fragmentBinding;
        this.owner = bindingComponent;
    }
}
