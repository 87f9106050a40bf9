/*
 * Drives the item-list page the way the app opens it, by route into a ToolbarActivity. The scan's
 * groups are put in MemoryCache before the page opens, and the tests then read the page's
 * SelectionViewModel for its root items and totalSize. openPage routes and builds the started
 * host, and laidOut forces a measure and layout so rows have view holders. click runs the main
 * looper so that posted updates land before each assertion.
 */
package app.ui.itemlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;
import com.common.lib.core.base.store.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.core.feature.databinding.FragmentItemListBinding;
import app.media.item.DisplayItem;
import app.media.item.MediaInfo;
import app.model.parcel.SegmentEntry;
import app.model.parcel.SegmentInfo;
import app.toolbar3.ToolbarActivity;

/** The junk list: the scan's groups are shown by category and package, a package is deselected, the rest goes on to clean. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {
    /**
     * A test file: the category goes in width, the package name in artist and the size in
     * timestamp, the fields the page groups and sums by.
     */
    private static MediaInfo file(int category, String packageName, long size) {
        MediaInfo item = new MediaInfo();
        item.width = category;
        item.artist = packageName;
        item.timestamp = size;
        return item;
    }

    private static DisplayItem group(String packageName, MediaInfo... files) {
        // One package group holding the given files in a mutable list; the other constructor
        // arguments stay fixed because no test varies them.
        return new DisplayItem(1, packageName, packageName, null, 0L, null, new ArrayList<>(Arrays.asList(files)), 0, 128);
    }

    private static ItemListFragment openPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric records the started intent instead of launching it, so the intent is picked
        // up afterwards and the host is built from it by hand.
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/item_list")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        // Idling lets the fragment transaction and the page's first load run before the fragment
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ItemListFragment page = (ItemListFragment) host.getSupportFragmentManager()
                .findFragmentById(host.binding.container.getId());

        return page;
    }

    private static RecyclerView laidOut(ItemListFragment page) {
        RecyclerView list = ((FragmentItemListBinding) page.getBinding()).recyclerView;
        // A detached RecyclerView has no child views until it is measured and laid out; 480×2000
        // is tall enough for every row these tests click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static void click(View view) {
        // performClick alone leaves posted work pending; idling makes adapter and LiveData changes
        // visible to the next check.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryBoxSelectsAllItsPackagesAndTotalsFollow() {
        // The static cache may survive from an earlier test, so it is created only when absent.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache.instance.put("", new ArrayList<>(Arrays.asList(group("a", file(1, "a", 100), file(2, "a", 1000)),
                group("b", file(1, "b", 50)))));
        ItemListFragment page = openPage();
        SelectionViewModel model = ItemListFragment.getViewModel(page);
        SegmentInfo first = model.getRootItems().get(0);
        // Everything starts selected: 100 + 1000 + 50 = 1150.
        assertEquals(Long.valueOf(1150), model.totalSize.getValue());

        // R.id.ymg in the first row is the category's box. Clearing it deselects packages a and b
        // of category 1, leaving only the 1000-byte file: 1150 − 150 = 1000.
        click(laidOut(page).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ymg));
        assertFalse(first.paused);
        assertFalse(first.items.get(0).enabled || first.items.get(1).enabled);
        assertEquals(Long.valueOf(1000), model.totalSize.getValue());

        // selecting both packages one by one sets the category's box again
        click(laidOut(page).findViewHolderForAdapterPosition(0).itemView);
        // Once the first row is open, rows 1 and 2 are its packages a and b; with only a selected,
        // the category's paused flag stays false.
        click(laidOut(page).findViewHolderForAdapterPosition(1).itemView);
        assertFalse(first.paused);
        click(laidOut(page).findViewHolderForAdapterPosition(2).itemView);
        // With both packages selected again, paused turns true and the total is back to 1150.
        assertTrue(first.paused);
        assertEquals(Long.valueOf(1150), model.totalSize.getValue());
    }

    @Test
    public void groupsByCategoryAndPackageAndCleansTheSelection() {
        // Two category-1 caches, from a and from b, plus one category-2 file of 1000 bytes from a.
        MediaInfo cacheA = file(1, "a", 100), cacheB = file(1, "b", 50), apk = file(2, "a", 1000);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        // the scan's groups, under the page's hidden key
        MemoryCache.instance.put("", new ArrayList<>(Arrays.asList(group("a", cacheA, apk), group("b", cacheB))));

        ItemListFragment page = openPage();
        ToolbarActivity host = (ToolbarActivity) page.getActivity();
        List<SegmentInfo> sections = ItemListFragment.getViewModel(page).getRootItems();
        // One section per category: category 1 sums 100 + 50 = 150 over two packages, and category
        // 2 holds the single 1000-byte file.
        assertEquals(2, sections.size());
        assertEquals(150, sections.get(0).size);
        assertEquals(2, sections.get(0).items.size());
        assertEquals(1000, sections.get(1).size);

        RecyclerView list = ((FragmentItemListBinding) page.getBinding()).recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // the two categories show closed; opening the first shows its packages a and b; deselect b
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getAdapter().getItemCount());
        // The list is laid out again so the new rows get view holders before position 2, package
        // b, is clicked.
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SegmentEntry b = sections.get(0).items.get(1);
        assertFalse(b.enabled);
        // With one of its two packages off, the category's paused flag is false.
        assertFalse(sections.get(0).paused);

        ((FragmentItemListBinding) page.getBinding()).actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the selected files are handed on under the clean step's hidden key, and the page closes
        List<?> handed = (List<?>) MemoryCache.instance.read("");
        // Only the files still selected are handed on, a's cache and a's 1000-byte file, in the
        // order the sections list them; b's cache is left out.
        assertEquals(Arrays.asList(cacheA, apk), handed);
        // Handing on the selection also finishes the host activity.
        assertTrue(host.isFinishing());
    }
}
