/*
 * Handles a tap on a child entry. It flips the entry's enabled flag, recomputes the paused flag of
 * its detail group, and asks the selection view model to rebuild its rows and total.
 */
package app.ui.itemlist;

import android.view.View;

import java.util.Iterator;
import java.util.Objects;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.model.parcel.SegmentEntry;
import app.model.parcel.SegmentInfo;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ItemSelectListener implements OnItemClickListener {
    public final ItemListHolder viewModel;

    @Override
    public void onItemClick(View v, int position, Object rawItem) {
        SegmentEntry item = (SegmentEntry) rawItem;
        o0OOOOo_2.o0O00OO0(v, oO0OO.ooOOOOOo(new byte[]{}, 110));
        o0OOOOo_2.o0O00OO0(item, oO0OO.ooOOOOOo(new byte[]{}, 159));
        // The field only holds the fragment, and the view model is looked up from it on each
        // click. A null result stops the click with NullPointerException before any flag changes.
        SelectionViewModel viewModel = ItemListFragment.getViewModel(this.viewModel.fragment);
        Objects.requireNonNull(viewModel);
        o0OOOOo_2.o0O00OO0(item, ByteStringDecoder.decodeToString(new byte[]{}, 221));
        item.enabled ^= true;
        SegmentInfo detail = item.detail;
        // The parent stays set only while every child is enabled.
        boolean paused;
        Iterator iterator;
        // A group with no child list counts as all enabled. Trace with children enabled, enabled,
        // disabled: the loop skips the first two, stops at the third and sets paused to false. If
        // all three are enabled, the iterator runs out and paused is true.
        if (detail.items != null) {
            iterator = detail.items.iterator();

            while (true) {
                if (iterator.hasNext()) {
                    SegmentEntry rang = (SegmentEntry) iterator.next();
                    if (rang.enabled) {
                        continue;
                    }

                    paused = false;
                    break;
                }

                paused = true;
                break;
            }
        } else {
            paused = true;
        }

        detail.paused = paused;
        viewModel.refresh();
    }

    public ItemSelectListener(ItemListHolder viewModel) {
        this.viewModel = viewModel;
    }
}
