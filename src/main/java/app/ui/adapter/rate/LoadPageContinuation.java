/*
 * Toggles the clicked Account in the shared selection list, redraws its row and reports the row's
 * position through the adapter's onItemClick.
 */
package app.ui.adapter.rate;

import android.view.View;

import app.media.util.CallbackList;
import app.model3.Account;

/** A row clicked: its entry joins or leaves the selection, and the adapter's item callback hears its position. */
public final class LoadPageContinuation implements View.OnClickListener {
    public final CallbackList<Account> selection;
    public final Account item;
    public final SquareListAdapter adapter;

    public LoadPageContinuation(CallbackList<Account> selection, Account item, SquareListAdapter adapter, Account same) {
        this.selection = selection;
        this.item = item;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // remove returns false when the item is absent, so successive clicks alternate between
        // adding and removing it.
        if (!selection.items.remove(item)) {
            selection.items.add(item);
        }
        // indexOf gives -1 if the item has left the data, and that -1 is passed on as is.
        int position = adapter.getData().indexOf(item);
        adapter.notifyItemChanged(position);
        adapter.onItemClick.invoke(position);
    }
}
