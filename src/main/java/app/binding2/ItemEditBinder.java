/*
 * Copies a clicked Item into the SelectionListHost owned by its PageListUpdater. The subtitle goes
 * through the host's delegate, a label is chosen from the item's link, and the title is stored.
 * refresh is called only after all three values are set.
 */
package app.binding2;

import android.view.View;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.ui.base2.ClickableAdapter;
import app.data.model.Item;
import ui.text.SelectionListHost;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

import java.util.Objects;

public final class ItemEditBinder implements ClickableAdapter.OnItemClickListener {
    /**
     * The updater that created this binder. Only its state field is used.
     */
    public final PageListUpdater owner;

    @Override
    public void onItemClick(View view, int position, Object item) {
        Item item2 = (Item) item;
        o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 214));
        o0OOOOo_2.o0O00OO0(item2, ByteStringDecoder.decodeToString(new byte[]{}, 105));
        SelectionListHost state = owner.state;
        String str = item2.subtitle;
        Objects.requireNonNull(state);
        o0OOOOo_2.o0O00OO0(str, oO0OO.ooOOOOOo(new byte[]{}, 223));
        // The subtitle is written through the delegate with entry 0 of delegatedProperties rather
        // than by assigning a field directly.
        state.delegate.setValue(state, SelectionListHost.delegatedProperties[0], str);
        // The label depends on the kind of link the item has
        String decode;
        // The branches are checked in order. A link accepted by o000oo00_2.o00O0ooo against the
        // first string gets the first label, even if hasLink would also be true. Any other item
        // that has a link gets the second label, and every remaining item gets the third.
        if (o000oo00_2.o00O0ooo(item2.link, oO0OO.ooOOOOOo(new byte[]{}, 198), false, 2)) {
            decode = ByteStringDecoder.decodeToString(new byte[]{}, 158);
        } else if (item2.hasLink()) {
            decode = oO0OO.ooOOOOOo(new byte[]{}, 19);
        } else {
            decode = ByteStringDecoder.decodeToString(new byte[]{}, 89);
        }
        Objects.requireNonNull(state);
        o0OOOOo_2.o0O00OO0(decode, oO0OO.ooOOOOOo(new byte[]{}, 191));
        state.label = decode;
        String str2 = item2.title;
        Objects.requireNonNull(state);
        o0OOOOo_2.o0O00OO0(str2, oO0OO.ooOOOOOo(new byte[]{}, 89));
        state.title = str2;
        state.refresh();
    }

    public ItemEditBinder(PageListUpdater pageListUpdater) {
        this.owner = pageListUpdater;
    }
}
