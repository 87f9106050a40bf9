package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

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
 * The gallery's tabs page: two tabs over two list pages. Its view model gets a test DAO (the gallery database's name
 * is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTabsActivityTest {
    @Test
    public void showsTwoTabsOverTwoListPages() {
        ActivityController<GalleryTabsActivity> controller = Robolectric.buildActivity(GalleryTabsActivity.class);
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
        new ViewModelProvider(controller.get(), new ItemViewModel.ItemViewModelFactory(new ItemViewState(dao)))
                .get(ItemViewModel.class);
        GalleryTabsActivity page = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListViewModel binding = (ListViewModel) page.requireBinding();
        assertEquals(2, binding.tabLayout.getTabCount());
        assertEquals(2, binding.viewPager.getAdapter().getCount());
    }
}
