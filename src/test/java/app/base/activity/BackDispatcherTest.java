package app.base.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.timed.TimedCache;
import app.nav.NavActivity;
import oO0OOO0.oO0OOOo.o0O00OO0_2;
import oO0OOO0.oO0OOOo.oOooO0o;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

/** The back dispatcher that the app's activities reach through the renamed fields, as the splash uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackDispatcherTest {
    /** A splash-style screen on the app's base activity (test only: the splash itself comes with a later issue). */
    public static class SplashStyleActivity extends SavedStateFragment {
        public oOooO0o callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setupContent() {
            setContentView(new FrameLayout(this));
            // The lines of SplashActivity.onCreate that swallow back presses.
            o0O00OO0_2 dispatcher = this.oOO0OOO_3;
            callback = new oOooO0o(true) {
                @Override
                public void oO0OOOo() {
                }
            };
            dispatcher.o00oOo0O_3.add(callback);
            o0O00OO0_2.o00oOo0O cancellable = dispatcher.new o00oOo0O(callback);
            callback.o00oOo0O_3.add(cancellable);
        }
    }

    @Test
    public void backIsSwallowedWhileTheCallbackIsRegistered() {
        SplashStyleActivity activity = Robolectric.buildActivity(SplashStyleActivity.class).setup().get();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.callback.remove();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navActivityShowsTheHandedPageAndBackClosesIt() {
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
    public void navActivityWithoutAPageCloses() {
        TimedCache.instance = null;
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
