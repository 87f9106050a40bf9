/*
 * Exercises FavoriteManager's list through updateFavorites and removeFavorite, reading the
 * favorites value after each step. The boolean picks the direction: false adds items, and true
 * takes them out.
 */
package app.data.favorite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.recycler.model.range.TimeRange;

/** The gallery's favourites: marking adds only what is not there yet, unmarking and removal take items out. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteManagerTest {
    private final TimeRange first = new TimeRange(1L, "/a.jpg", 10L, "", 20L);
    private final TimeRange second = new TimeRange(2L, "/b.mp4", 11L, "", 21L);

    @Test
    public void marksWithoutDoublesAndUnmarks() {
        FavoriteManager manager = new FavoriteManager();
        manager.updateFavorites(Collections.singletonList(first), false);
        // first is already present, so adding first and second leaves each exactly once, in the
        // order they were added.
        manager.updateFavorites(Arrays.asList(first, second), false);
        assertEquals(Arrays.asList(first, second), manager.favorites.getValue());

        manager.updateFavorites(Collections.singletonList(first), true);
        assertEquals(Collections.singletonList(second), manager.favorites.getValue());

        // Removing both leaves an empty list, not null.
        manager.removeFavorite(first);
        manager.removeFavorite(second);
        assertEquals(Collections.emptyList(), manager.favorites.getValue());
    }
}
