package app.nav;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.timed.TimedCache;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

/** The page host that shows the page handed to it through TimedCache; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class NavActivityTest {
    @Test
    public void showsTheHandedPageAndBackClosesIt() {
        // The page goes through the cache under the key NavActivity reads (a hidden string).
        oooO0o0o_2 page = new oooO0o0o_2();
        TimedCache.instance = new TimedCache(null);
        TimedCache.instance.put(oO0OO.ooOOOOOo(new byte[]{}, 81), page);
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        assertTrue(page.isAdded());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesWithoutAPage() {
        TimedCache.instance = null;
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
