/*
 * Answers the config request from a local server at the config_server_url address and loads it
 * through CacheSync. It then checks which tab reports itself visible. The finally block stops the
 * server even when an assertion fails, so the address is free for later tests.
 */
package app.ui.tabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.store.CacheSync;
import app.cache.store.CacheSyncTest;
import app.data.remote.server.LocalConfigServer;
import app.nav.tabs.menu.VideoTab;

/** The news and video tabs: each shows when the remote config lists a tab of its type. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    @Test
    public void theTabsShowWhenTheConfigListsTheirType() throws Exception {
        LocalConfigServer server =
                new LocalConfigServer(RuntimeEnvironment.getApplication().getString(R.string.config_server_url));
        try {
            // the config's third tab is of the video tab's type; no tab is of the news tab's
            server.answer("/config/request", "{\"code\":200,\"data\":{\"tabConfig\":{\"tab3\":{\"type\":\"3\"}}}}");
            // The config is loaded before the tabs are created, because both tabs are asked for
            // visibility right after.
            CacheSyncTest.load(CacheSync.Companion.getInstance(), true);
            assertTrue(new VideoTab().isVisible());
            assertFalse(new NewsTab().isVisible());
        } finally {
            server.stop();
        }
    }
}
