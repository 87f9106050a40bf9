/*
 * Handles a tap on a group row and branches on the tapped view's id. A tap on R.id.ymg flips the
 * group's paused flag and copies the new value into every child's enabled flag. Any other view
 * flips active, which decides whether refresh lists the children. Both branches end in refresh, so
 * the rows and the total match the new flags.
 */
package app.ui.itemlist;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.model.parcel.SegmentEntry;
import app.model.parcel.SegmentInfo;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ToggleClickListener implements OnItemClickListener {
    public final ItemListHolder viewModel;

    @Override
    public void onItemClick(View v, int position, Object rawItem) {
        SegmentInfo item = (SegmentInfo) rawItem;
        o0OOOOo_2.o0O00OO0(v, oO0OO.ooOOOOOo(new byte[]{}, 38));
        o0OOOOo_2.o0O00OO0(item, oO0OO.ooOOOOOo(new byte[]{}, 128));
        int id = v.getId();
        SelectionViewModel viewModel;
        Iterator iterator;
        SegmentEntry entry;
        if (id == R.id.ymg) {
            viewModel = ItemListFragment.getViewModel(this.viewModel.fragment);
            Objects.requireNonNull(viewModel);
            o0OOOOo_2.o0O00OO0(item, ByteStringDecoder.decodeToString(new byte[]{}, 73));
            item.paused = !item.paused;
            // Children follow the new state of their parent.
            List children;
            if ((children = item.items) != null) {
                iterator = children.iterator();

                while (iterator.hasNext()) {
                    entry = (SegmentEntry) iterator.next();
                    // Example: a group with paused false and two disabled children becomes paused
                    // true, and both children become enabled. This agrees with ItemSelectListener,
                    // which sets paused to true when all children are enabled.
                    entry.enabled = item.paused;
                }
            }

            viewModel.refresh();
        } else {
            viewModel = ItemListFragment.getViewModel(this.viewModel.fragment);
            Objects.requireNonNull(viewModel);
            o0OOOOo_2.o0O00OO0(item, ByteStringDecoder.decodeToString(new byte[]{}, 161));
            item.active = !item.active;
            viewModel.refresh();
        }
    }

    public ToggleClickListener(ItemListHolder viewModel) {
        this.viewModel = viewModel;
    }
}
