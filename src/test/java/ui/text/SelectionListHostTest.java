/*
 * Tests SelectionListHost by setting its view model's repository.mixed list directly and reading
 * its selectedItems, items and cartItems. The first test enters by the route over a
 * TestMediaStore, and the others build the activity directly. Lists get measure and layout calls
 * with fixed bounds so their tiles exist as children that can be clicked or dragged.
 * selectAPicture shares the set-up for the two removal tests, and drag sends a sideways touch
 * gesture for the scroll-sync test.
 */
package ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ItemData;
import app.data.viewmodel.TestMediaStore;
/**
 * The gallery's selection page, opened by its route, lists the device's media folders in its folder dialog (all
 * pictures, each picture folder with its count, all videos); a folder picked there becomes the page's folder, and one
 * with no cover (all videos, when there are none) closes the dialog and changes nothing. A grid tile is selected by a
 * tap only in edit mode, which a long press turns on; a tap on the strip brings the grid to its entry, and a drag of
 * either list brings the other to the same entries. Delete removes
 * the selected entries' files and moves them from the lists to the removed ones.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionListHostTest {
    /**
     * Stores the value under an empty column key as one row of the given table.
     */
    private static void put(TestMediaStore store, android.net.Uri table, String value) {
        ContentValues row = new ContentValues();
        row.put("", value);
        store.insert(table, row);
    }

    @Test
    public void listsTheMediaFoldersAndPicksOne() throws InterruptedException {
        TestMediaStore store = TestMediaStore.install();
        // Two image rows under the same value should make one folder with a count of two.
        put(store, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Camera");
        put(store, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Camera");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The route is resolved to an intent started from the plain activity, and its shadow
        // records that intent. Building the page from it checks that the route reaches this
        // activity.
        ARouter.getInstance().build("/gallery/activity/selection_list").navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        SelectionListHost page = Robolectric.buildActivity(SelectionListHost.class, started).setup().get();
        // The page gets its fragment only after the looper runs, so this waits up to 50 × 100 ms.
        for (int i = 0; i < 50 && page.fragment == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        TextView folderText = SelectionListHost.holderOf(page).textView;
        folderText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView folders = page.fragment.binding.recyclerView;
        // Without measure and layout the RecyclerView has no child views, and getChildAt would
        // give null.
        folders.measure(0, 0);
        folders.layout(0, 0, 1000, 2000);
        assertEquals(3, folders.getAdapter().getItemCount());
        // Row 1 is the Camera folder, with the count 2 from the two rows inserted above.
        assertEquals("Camera (2)", ((TextView) folders.getChildAt(1).findViewById(com.android.kctsdfy.mibctssquare.R.id.tvDays)).getText().toString());

        folders.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Camera", folderText.getText().toString());

        folderText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read again after the dialog reopens, and laid out again, so the rows clicked belong to
        // the dialog now on screen.
        folders = page.fragment.binding.recyclerView;
        folders.measure(0, 0);
        folders.layout(0, 0, 1000, 2000);
        // Row 2 is all videos. No video rows were inserted, so it has no cover: the folder stays
        // Camera and the dialog goes away.
        folders.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Camera", folderText.getText().toString());
        assertFalse(page.fragment.isAdded());
    }

    @Test
    public void aGridTapSelectsOnlyInEditModeAndAStripTapBringsTheGridToItsEntry() {
        SelectionListHost page = Robolectric.buildActivity(SelectionListHost.class).setup().get();
        List<ItemData> media = new ArrayList<>();
        media.add(new ItemData(1L, "a", "/a.jpg", 1L, "", 0L, "", "", null, null));
        media.add(new ItemData(2L, "b", "/b.jpg", 1L, "", 0L, "", "", null, null));
        page.getViewModel().repository.mixed.setValue(media);
        RecyclerView grid = SelectionListHost.holderOf(page).recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);

        // A tap outside edit mode selects nothing.
        grid.getChildAt(1).performClick();
        assertTrue(page.selectedItems.isEmpty());
        // The long press on tile 0 only turns edit mode on. Tile 0 is not selected, since only
        // tile 1 is selected after the next tap.
        grid.getChildAt(0).performLongClick();
        grid.getChildAt(1).performClick();
        assertEquals(List.of(media.get(1)), page.selectedItems);
        // A second tap on a selected tile unselects it.
        grid.getChildAt(1).performClick();
        assertTrue(page.selectedItems.isEmpty());

        RecyclerView strip = SelectionListHost.holderOf(page).previewList;
        strip.measure(0, 0);
        strip.layout(0, 0, 1000, 200);
        // A strip tap moves the category adapter's selected position to that entry without
        // selecting anything.
        strip.getChildAt(1).performClick();
        assertEquals(1, SelectionListHost.getCategoryAdapter(page).selectedPosition);
        assertTrue(page.selectedItems.isEmpty());
    }

    /** Lists the picture's entry, then the others, in the page, and selects it in edit mode; answers the list. */
    private static List<ItemData> selectAPicture(SelectionListHost page, java.io.File picture, ItemData... others) {
        List<ItemData> media = new ArrayList<>();
        // The path points at a real temporary file so the test can check that removal deletes it.
        media.add(new ItemData(1L, "a", picture.getPath(), 1L, "", 2048L, "", "", null, null));
        media.addAll(List.of(others));
        page.getViewModel().repository.mixed.setValue(media);
        // Calls the long-press and select handlers directly, so no layout is needed; index 0 is
        // the picture's entry.
        page.onLongPress.invoke();
        page.onSelect.invoke(0);
        return media;
    }

    @Test
    public void deleteRemovesTheSelectedFilesAndMovesTheirEntriesToTheRemovedOnes() throws java.io.IOException {
        SelectionListHost page = Robolectric.buildActivity(SelectionListHost.class).setup().get();
        java.io.File picture = java.io.File.createTempFile("picture", ".jpg");
        TextView delete = SelectionListHost.holderOf(page).deleteButton;
        // With nothing selected, delete starts disabled.
        assertFalse(delete.isEnabled());
        List<ItemData> media = selectAPicture(page, picture, new ItemData(2L, "b", "/b.jpg", 1L, "", 0L, "", "", null, null));
        assertTrue(delete.isEnabled());

        delete.performClick();
        // The removal's result reaches the lists on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picture.exists());
        assertEquals(List.of(media.get(0)), page.cartItems);
        // The removed entry moves to cartItems and the other stays in items, so the grid shows one
        // tile.
        assertEquals(List.of(media.get(1)), page.items);
        assertEquals(1, SelectionListHost.holderOf(page).recyclerView.getAdapter().getItemCount());
        assertTrue(page.selectedItems.isEmpty());
        assertFalse(delete.isEnabled());
    }

    @Test
    public void aRemovalThatWaitsForConsentRunsAgainOnlyOnceTheUserAllowsIt() throws java.io.IOException {
        SelectionListHost page = Robolectric.buildActivity(SelectionListHost.class).setup().get();
        java.io.File picture = java.io.File.createTempFile("picture", ".jpg");
        ItemData entry = selectAPicture(page, picture).get(0);

        // Handing NEEDS_CONSENT to PageStateHandler makes the page wait for a CONSENT_REQUEST
        // result before the removal goes on.
        new app.binding2.PageStateHandler(page, entry).invoke(app.data.model.OperationOutcome.NEEDS_CONSENT);
        // A cancelled answer leaves the file on disk and the entry in items.
        page.onActivityResult(SelectionListHost.CONSENT_REQUEST, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picture.exists());
        assertEquals(List.of(entry), page.items);

        new app.binding2.PageStateHandler(page, entry).invoke(app.data.model.OperationOutcome.NEEDS_CONSENT);
        // After a second NEEDS_CONSENT, an OK answer runs the removal again: the file goes and the
        // entry moves to cartItems.
        page.onActivityResult(SelectionListHost.CONSENT_REQUEST, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picture.exists());
        assertEquals(List.of(entry), page.cartItems);
        assertTrue(page.items.isEmpty());
    }

    /** Drags a list sideways by dx pixels in steps and leaves the finger down. */
    private static void drag(RecyclerView list, int dx) {
        // Every event shares the down time and each move comes 10 ms later. x falls by dx/10 per
        // step from 500 at y 40; for dx 400 that is 460, 420 and so on down to 100. No UP is sent,
        // so no fling follows and the offsets read afterwards stay where the drag left them.
        long time = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 500, 40, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + step * 10, android.view.MotionEvent.ACTION_MOVE, 500 - dx * step / 10f, 40, 0));
        }
    }

    @Test
    public void aDragOfTheGridOrOfTheStripBringsTheOtherToTheSameEntries() {
        SelectionListHost page = Robolectric.buildActivity(SelectionListHost.class).setup().get();
        List<ItemData> media = new ArrayList<>();
        // 200 entries give both lists room to scroll far beyond the drags used here.
        for (long i = 0; i < 200; i++) {
            media.add(new ItemData(i, "", "/" + i + ".jpg", 1L, "", 0L, "", "", null, null));
        }
        page.getViewModel().repository.mixed.setValue(media);
        RecyclerView grid = SelectionListHost.holderOf(page).recyclerView;
        RecyclerView strip = SelectionListHost.holderOf(page).previewList;
        // The bounds are set directly with no measure pass; the grid is five times as tall as the
        // strip.
        grid.layout(0, 0, 1000, 480);
        strip.layout(0, 0, 1000, 96);

        // A column of the grid holds four entries, the strip one, in tiles of one width.
        drag(grid, 400);
        // The check only asks for more than 300 of the 400 dragged, since touch slop uses up part
        // of the drag before scrolling starts.
        assertTrue(grid.computeHorizontalScrollOffset() > 300);
        // With tiles of one width, the strip entry that matches a grid column lies four times
        // further along, so the offsets must match exactly at a factor of 4.
        assertEquals(4 * grid.computeHorizontalScrollOffset(), strip.computeHorizontalScrollOffset());
        int gridBefore = grid.computeHorizontalScrollOffset();
        int stripBefore = strip.computeHorizontalScrollOffset();
        drag(strip, 800);
        assertTrue(strip.computeHorizontalScrollOffset() - stripBefore > 700);
        // Compared within 2 px, since dividing the strip's move by 4 can land between whole
        // pixels.
        assertEquals((strip.computeHorizontalScrollOffset() - stripBefore) / 4f, grid.computeHorizontalScrollOffset() - gridBefore, 2);
    }
}
