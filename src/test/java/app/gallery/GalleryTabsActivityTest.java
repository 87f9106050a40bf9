/*
 * Opens the gallery's tabs page by its route and checks that the page shows two tabs over a pager
 * with two pages. The route's start intent is caught from a plain activity and used to build the
 * page. The page's view model is placed in its store before the page is created, so the page runs
 * on a DAO that holds nothing instead of a database.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

import app.data.viewmodel.ItemViewModel;
import app.data.viewmodel.ItemViewState;
import app.recycler.model.range.TimeRange;
import app.storage.dao.PageDao;
import app.ui.binding4.ListViewModel;

/**
 * The gallery's tabs page, opened by its route: two tabs over two list pages. Its view model gets a test DAO (the
 * gallery database's name is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTabsActivityTest {
    @Test
    public void itsRouteShowsTwoTabsOverTwoListPages() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating from an Activity context makes ARouter call startActivity, which Robolectric
        // records instead of launching.
        ARouter.getInstance().build("/gallery/activity/gallery_tabs").navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        // Builds the activity without creating it, so its ViewModelStore can be filled before
        // onCreate runs.
        ActivityController<GalleryTabsActivity> controller = Robolectric.buildActivity(GalleryTabsActivity.class, started);
        // Every list the DAO returns is empty, insert always answers 0 and delete does nothing, so
        // no database is opened.
        PageDao dao = new PageDao() {
            @Override
            public LiveData<List<TimeRange>> observeAll() {
                return new MutableLiveData<>(Collections.emptyList());
            }

            @Override
            public List<TimeRange> getAll() {
                return Collections.emptyList();
            }

            @Override
            public long insert(TimeRange entry) {
                return 0L;
            }

            @Override
            public LiveData<List<TimeRange>> observeByName(String name) {
                return new MutableLiveData<>(Collections.emptyList());
            }

            @Override
            public void deleteById(long id) {
            }
        };
        // Asking the activity's own provider for ItemViewModel with this factory stores the
        // instance in its ViewModelStore. A later lookup of the same class in that store then
        // returns this instance, with the stub DAO.
        new ViewModelProvider(controller.get(), new ItemViewModel.ItemViewModelFactory(new ItemViewState(dao)))
                .get(ItemViewModel.class);
        // setup runs create, start, postCreate, resume and visible, in that order.
        GalleryTabsActivity page = controller.setup().get();
        // Lets the pager and tab layout finish work they posted during setup before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListViewModel binding = (ListViewModel) page.requireBinding();
        assertEquals(2, binding.tabLayout.getTabCount());
        // The adapter's page count must match the tab count, one page for each tab.
        assertEquals(2, binding.viewPager.getAdapter().getCount());
    }
}
