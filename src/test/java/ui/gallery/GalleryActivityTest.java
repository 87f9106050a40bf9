/*
 * Builds GalleryActivity with an intent whose bundle holds the picked TimeRange. Before setup it
 * installs an ItemViewModel over an ItemViewState backed by GalleryFragmentTest.ListDao, so the
 * pager pages through the DAO's entries. The first test checks the opening page and the place and
 * size texts, then opens the video preview through a page's overlay. It then takes the entry out
 * of FavoriteManager's favorites through the notice dialog and closes the page. The second test
 * shows that an empty DAO makes the activity finish at once.
 */
package ui.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.binding.util.FileUtils;
import app.binding2.GalleryFragmentTest;
import app.data.favorite.FavoriteManager;
import app.data.viewmodel.ItemViewModel;
import app.data.viewmodel.ItemViewState;
import app.player.ui.NoticeItemView;
import app.player.ui.VideoFragment;
import app.recycler.model.range.TimeRange;
import app.ui.binding4.XsBinder;

/**
 * The gallery's full-screen pager: it opens on the entry it is handed, shows its place and size, a video's play mark
 * opens the video preview, its remove button unmarks
 * the entry through the notice dialog, and close finishes; with no entries it closes. Its view model gets a test DAO (the gallery database's name is
 * hidden); the intent carries the entry as a tile of the list hands it on (its keys are hidden, empty here).
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @Test
    public void opensOnThePickedEntryAndShowsItsPlaceAndSize() throws InterruptedException {
        TimeRange first = new TimeRange(1L, "/sdcard/DCIM/a.jpg", 1000L, "", 20L);
        // no file: removing deletes the entry's file, then drops it from the gallery database, which can't open here
        TimeRange picked = new TimeRange(2L, "", 2048L, "", 21L);
        TimeRange third = new TimeRange(3L, "/sdcard/DCIM/c.jpg", 3000L, "", 22L);
        Bundle bundle = new Bundle();
        bundle.putParcelable("", picked);
        Intent intent = new Intent().putExtra("", bundle);
        ActivityController<GalleryActivity> controller = Robolectric.buildActivity(GalleryActivity.class, intent);
        // Registered before setup, so the activity's lookup finds this model over the test DAO and
        // does not build its own.
        new ViewModelProvider(controller.get(), new ItemViewModel.ItemViewModelFactory(new ItemViewState(
                new GalleryFragmentTest.ListDao(Arrays.asList(first, picked, third))))).get(ItemViewModel.class);
        GalleryActivity page = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        XsBinder binding = GalleryActivity.bindingOf(page);
        // picked is second in the DAO's list, so the pager opens at index 1. The place text counts
        // from one, giving "2/3".
        assertEquals(1, binding.viewPager.getCurrentItem());
        assertEquals(3, binding.viewPager.getAdapter().getItemCount());
        assertEquals("2/3", binding.positionView.getText().toString());
        // The size text is the full and the compact form of picked's 2048 joined with nothing
        // between them.
        assertEquals(FileUtils.formatSize(2048L) + FileUtils.formatSizeCompact(2048L), binding.sizeView.getText().toString());

        // The pager holds its pages in an inner RecyclerView, its first child, and the shown
        // page's holder is found there.
        RecyclerView pages = (RecyclerView) binding.viewPager.getChildAt(0);
        // The overlay on page 1 is the play mark; clicking it adds a VideoFragment to the
        // activity.
        pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.overlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        VideoFragment video = (VideoFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VideoFragment).findFirst().get();
        // Nothing is asserted after this click; the step only has to run through the looper
        // without failing.
        VideoFragment.getBinding(video).videoView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // FavoriteManager is a shared instance, so its favorites are set here to first and picked.
        // Removing picked should leave only first.
        FavoriteManager.Companion.getInstance().favorites.setValue(new ArrayList<>(Arrays.asList(first, picked)));
        binding.itemButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NoticeItemView dialog = (NoticeItemView) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NoticeItemView).findFirst().get();
        NoticeItemView.getBinding(dialog).closeButton.performClick();
        // The removal finishes after the click returns, so this polls up to 50 × 100 ms until the
        // list shrinks to one.
        for (int i = 0; i < 50 && FavoriteManager.Companion.getInstance().favorites.getValue().size() > 1; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(first), FavoriteManager.Companion.getInstance().favorites.getValue());

        binding.closeButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void closesWhenItsPageHasNoEntries() {
        // Built with no intent and so with no picked entry; the empty DAO alone decides that the
        // page closes.
        ActivityController<GalleryActivity> controller = Robolectric.buildActivity(GalleryActivity.class);
        new ViewModelProvider(controller.get(), new ItemViewModel.ItemViewModelFactory(new ItemViewState(
                new GalleryFragmentTest.ListDao(Collections.emptyList())))).get(ItemViewModel.class);
        GalleryActivity page = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
