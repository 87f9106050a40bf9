/*
 * Reacts to a new list for the gallery screen. It refills the activity's items and hands them to
 * the pager adapter. It then moves the pager to the entry that matches the activity's item and
 * loads the gallery for it.
 */
package app.binding2;

import androidx.viewpager2.widget.ViewPager2;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.recycler.model.range.TimeRange;
import androidx.lifecycle.Observer;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.ooOoOoo0.oO0OOO0_2;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import ui.gallery.GalleryActivity;

import java.util.Iterator;
import java.util.List;

public final class PageListObserver<T> implements Observer {
    public final GalleryActivity host;

    @Override
    public void onChanged(Object value) {
        List list = (List) value;
        GalleryActivity host = this.host;
        // finish is called for an empty list, but the method does not return. The items are still
        // cleared and the adapter still receives the empty list.
        if (list.isEmpty()) {
            host.finish();
        }
        // The activity's own list is cleared and refilled in place. The adapter and anything else
        // holding host.items therefore see the same object.
        host.items.clear();
        List items = host.items;
        o0OOOOo_2.oOooO0o(list, ByteStringDecoder.decodeToString(new byte[]{}, 96));
        items.addAll(list);
        host.pagerAdapter.setItems(items);
        o0OOOOo_2.o0O00OO0(items, "$this$withIndex");
        oO0OOO0_2 indexingIterable = new oO0OOO0_2(items);
        o0OOOOo_2.o0O00OO0(indexingIterable, "iteratorFactory");
        // Each element is paired with its index. The first element matched by o0OOOOo_2.oO0OOOo
        // against host.item decides the page, and the loop stops there.
        IndexingIterator indexingIterator = new IndexingIterator<>((Iterator) indexingIterable.invoke());
        // Move the pager to the position of the selected item
        while (indexingIterator.hasNext()) {
            IndexedValue indexed = (IndexedValue) indexingIterator.next();
            if (!o0OOOOo_2.oO0OOOo(host.item, (TimeRange) indexed.getValue())) {
                continue;
            }
            host.currentPosition = indexed.getIndex();
            ViewPager2 pager = GalleryActivity.bindingOf(host).viewPager;
            int position = host.currentPosition;
            // ViewPager2 itself rejects setCurrentItem during a fake drag. Passing false to
            // setCurrentItem makes the pager jump straight to the page without scrolling.
            if (pager.isFakeDragging()) {
                throw new IllegalStateException("Cannot change current item when ViewPager2 is fake dragging");
            }
            pager.setCurrentItem(position, false);
            // The gallery loads only when a match is found. If host.item is absent from the list,
            // the pager and currentPosition keep their old values.
            GalleryActivity.loadGallery(host);
            break;
        }
        // This runs in every case, including after finish on an empty list.
        host.pagerAdapter.notifyDataSetChanged();
    }

    public PageListObserver(GalleryActivity galleryActivity) {
        this.host = galleryActivity;
    }
}
