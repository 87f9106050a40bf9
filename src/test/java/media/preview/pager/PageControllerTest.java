/*
 * Builds the PageController activity and, before setup, stores a BaseItemViewModel made by a
 * factory around a MediaScanner the test owns. The activity's own lookup then finds that model, so
 * the test can feed pictures through scanner.mixed. After the scanner's first list has arrived,
 * the test replaces it with two temporary files, pages forward, deletes the shown one and finally
 * empties the list.
 */
package media.preview.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.data.model.ItemData;
import app.data.viewmodel.BaseItemViewModel;
import app.data.viewmodel.MediaScanner;

/**
 * The magnifier's picture pager: it shows the scanner's pictures, next stops at the last one, and delete removes the
 * shown picture's file and page (the empty text once none is left).
 */
@RunWith(RobolectricTestRunner.class)
public class PageControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pagesThroughThePicturesAndDeletesTheShownOne() throws Exception {
        ActivityController<PageController> controller = Robolectric.buildActivity(PageController.class);
        MediaScanner scanner = new MediaScanner();
        // Must run before setup. The provider keeps the model in the activity's store, so the
        // activity's own lookup gets this instance instead of building one.
        new ViewModelProvider(controller.get(), new BaseItemViewModel.BaseItemViewModelFactory(scanner))
                .get(BaseItemViewModel.class);
        PageController page = controller.setup().get();
        // Waits up to 50 × 100 ms for the scanner's own first list, so it cannot arrive later and
        // overwrite the list set below.
        for (int i = 0; i < 50 && scanner.mixed.getValue() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Real files in the temporary folder, so the delete can be checked on disk.
        File first = folder.newFile("a.jpg");
        File second = folder.newFile("b.jpg");
        List<ItemData> pictures = new ArrayList<>();
        pictures.add(new ItemData(null, null, first.getPath(), null, null, 0L, null, null, null, null, 1019));
        pictures.add(new ItemData(null, null, second.getPath(), null, null, 0L, null, null, null, null, 1019));
        scanner.mixed.setValue(pictures);
        assertEquals(2, PageController.adapterOf(page).getItemCount());

        page.getBinding().nextButton.performClick();
        // With two pages and starting at index 0, the first click moves to 1 and the second leaves
        // it at 1, because next stops at the last page.
        page.getBinding().nextButton.performClick();
        assertEquals(1, page.currentIndex);

        page.getBinding().deleteButton.performClick();
        assertFalse(second.exists());
        assertTrue(first.exists());
        assertEquals(1, PageController.adapterOf(page).getItemCount());
        // Deleting page 1 of two leaves one page, so the index falls back to 0.
        assertEquals(0, page.currentIndex);

        // An empty list shows the empty view.
        scanner.mixed.setValue(new ArrayList<>());
        assertEquals(View.VISIBLE, page.getBinding().emptyView.getVisibility());
    }
}
