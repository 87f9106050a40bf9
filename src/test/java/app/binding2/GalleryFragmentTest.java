package app.binding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.data.favorite.FavoriteManager;
import app.data.viewmodel.ItemViewModel;
import app.data.viewmodel.ItemViewState;
import app.recycler.model.range.TimeRange;
import app.storage.dao.PageDao;
import app.ui.binding4.DataBindingBase;

/**
 * The gallery's list page: it shows the entries of the view model it shares with its activity (the gallery database's,
 * here a test DAO: the database's name is hidden), an empty text when there are none, and its favourite button marks
 * every entry.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {
    private final TimeRange first = new TimeRange(1L, "/sdcard/DCIM/a.jpg", 10L, "", 20L);
    private final TimeRange second = new TimeRange(2L, "/sdcard/DCIM/b.jpg", 11L, "", 21L);

    private FragmentActivity host;
    private GalleryFragment page;

    private DataBindingBase open(List<TimeRange> entries) {
        FavoriteManager.Companion.getInstance().favorites.setValue(new ArrayList<>());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
        PageDao dao = new ListDao(entries);
        new ViewModelProvider(host, new ItemViewModel.ItemViewModelFactory(new ItemViewState(dao))).get(ItemViewModel.class);
        page = GalleryFragment.FACTORY.newInstance("");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return GalleryFragment.bindingOf(page);
    }

    @Test
    public void listsTheEntriesAndMarksThemAllAsFavourites() {
        DataBindingBase binding = open(Arrays.asList(first, second));
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());
        assertEquals(View.GONE, binding.subtitleView.getVisibility());

        binding.favoriteView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(first, second), FavoriteManager.Companion.getInstance().favorites.getValue());
        assertTrue(binding.infoView.getText().toString().endsWith("2\u5f20"));
    }

    @Test
    public void noEntriesShowsTheEmptyText() {
        DataBindingBase binding = open(Collections.emptyList());
        assertEquals(View.VISIBLE, binding.subtitleView.getVisibility());
        assertEquals(View.GONE, binding.recyclerView.getVisibility());
    }

    @Test
    public void aRemovedPageNoLongerObservesTheEntries() {
        open(Arrays.asList(first, second));
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(new ViewModelProvider(host).get(ItemViewModel.class).itemsFor("").hasObservers());
    }

    /** The gallery database's DAO over a fixed list. */
    public static final class ListDao implements PageDao {
        private final List<TimeRange> entries;

        public ListDao(List<TimeRange> entries) {
            this.entries = entries;
        }

        @Override
        public LiveData<List<TimeRange>> observeAll() {
            return new MutableLiveData<>(entries);
        }

        @Override
        public List<TimeRange> getAll() {
            return entries;
        }

        @Override
        public long insert(TimeRange entry) {
            return 0L;
        }

        @Override
        public LiveData<List<TimeRange>> observeByName(String name) {
            return new MutableLiveData<>(entries);
        }

        @Override
        public void deleteById(long id) {
        }
    }
}
