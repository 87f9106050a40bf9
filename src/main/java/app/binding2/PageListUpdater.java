/*
 * Pushes each new list into the SelectionListHost's PageFragment. On the first update it creates
 * that fragment and sets an ItemEditBinder as its click listener, so clicks on a page write back
 * into this same host.
 */
package app.binding2;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.player.ui.PageFragment;
import ui.text.SelectionListHost;
import androidx.lifecycle.Observer;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import java.util.List;

public final class PageListUpdater<T> implements Observer {
    public final SelectionListHost state;

    @Override
    public void onChanged(Object obj) {
        List list = (List) obj;
        SelectionListHost state = this.state;
        // Create the page fragment lazily on the first update
        if (state.fragment == null) {
            PageFragment.Companion companion = PageFragment.COMPANION;
            state.fragment = new PageFragment();
            PageFragment pageFragment = state.fragment;
            o0OOOOo_2.ooOOO00o(pageFragment);
            // The binder keeps a reference to this updater, and through it reaches the same state
            // object.
            ItemEditBinder listener = new ItemEditBinder(this);
            o0OOOOo_2.o0O00OO0(listener, ByteStringDecoder.decodeToString(new byte[]{}, 112));
            pageFragment.itemClickListener = listener;
        }
        // The fragment is read again after any creation. Its items list is refilled in place, then
        // setItems and notifyDataSetChanged run, so the adapter redraws the full list on each
        // update.
        PageFragment fragment = state.fragment;
        if (fragment != null) {
            o0OOOOo_2.oOooO0o(list, ByteStringDecoder.decodeToString(new byte[]{}, 167));
            o0OOOOo_2.o0O00OO0(list, ByteStringDecoder.decodeToString(new byte[]{}, 249));
            fragment.items.clear();
            fragment.items.addAll(list);
            fragment.getAdapter().setItems(fragment.items);
            fragment.getAdapter().notifyDataSetChanged();
        }
    }

    public PageListUpdater(SelectionListHost selectionListHost) {
        this.state = selectionListHost;
    }
}
