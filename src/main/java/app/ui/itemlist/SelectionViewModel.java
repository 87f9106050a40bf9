/*
 * Holds the selection screen's state: a list of root groups, the flat row list the UI observes,
 * and the summed duration of enabled entries. Click listeners change flags on groups and entries
 * and then call refresh, which republishes both LiveData values from the root list.
 */
package app.ui.itemlist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;
import app.model.parcel.SegmentEntry;
import app.model.parcel.SegmentInfo;
import app.media.item.MediaInfo;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class SelectionViewModel extends ViewModelBase {
    public final MutableLiveData<List<Object>> items = new MutableLiveData<>();
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /**
     * Lazy holder that getRootItems reads. It is initialized through ArrayListSupplier, so it
     * starts as an empty ArrayList that callers fill and refresh only reads.
     */
    public final kotlin.Lazy rootItems;

    // Rebuilds the visible rows (children only under expanded parents) and the total of enabled children.
    public final void refresh() {
        List items = new ArrayList();
        Iterator rootIterator = this.getRootItems().iterator();
        Iterator entryIterator;
        long totalSize = 0L;

        label54:
        while (rootIterator.hasNext()) {
            SegmentInfo rang = (SegmentInfo) rootIterator.next();
            items.add(rang);
            List it = rang.items;
            if (it != null) {
                // active only decides whether children become rows, so the sum below still counts
                // enabled children of collapsed groups. Trace: group A is active with an enabled
                // 10 and a disabled 5, and group B is inactive with an enabled 7. The rows are A,
                // a1, a2, B, and the total is 17.
                if (rang.active) {
                    items.addAll((Collection) it);
                }

                entryIterator = it.iterator();

                while (true) {
                    while (true) {
                        if (!entryIterator.hasNext()) {
                            // Once a group's children are exhausted, control jumps back to the
                            // outer loop for the next group.
                            continue label54;
                        }

                        SegmentEntry item = (SegmentEntry) entryIterator.next();
                        if (item.enabled) {
                            totalSize += item.kind.duration;
                        }
                    }
                }
            }
        }

        // setValue is MutableLiveData's main-thread setter, so refresh must be called from the
        // main thread.
        this.items.setValue(items);
        this.totalSize.setValue(totalSize);
    }

    /**
     * Adds up the timestamp field of each entry; an empty list returns 0.
     */
    public final long sumSizes(List<MediaInfo> items) {
        o0OOOOo_2.o0O00OO0(items, ByteStringDecoder.decodeToString(new byte[]{}, 128));
        long sum = 0L;
        Iterator<MediaInfo> iterator = items.iterator();

        while (iterator.hasNext()) {
            MediaInfo item = iterator.next();
            sum += item.timestamp;
        }

        return sum;
    }

    public final List<SegmentInfo> getRootItems() {
        return (List) this.rootItems.getValue();
    }

    public SelectionViewModel() {
        this.rootItems = LazyFactory.lazy(ArrayListSupplier.INSTANCE);
    }

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 100);
    }
}
