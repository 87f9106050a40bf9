package app.ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.cache.store.CacheSync;
import app.cache.store.CacheSyncTest;
import app.codec.ByteStringDecoder;
import app.data.remote.server.LocalConfigServer;
import app.nav.tabs.menu.VideoTab;
import app.nav.tabs.menu.VideoTab2;
import app.news.model.NewsItem;
import app.toolbar3.ToolbarActivity;
import news.sdk.NewsFeedPage;

/** The news tab's page: the news SDK's feed page that ARouter resolves for the tab's path. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    @After
    public void clearFeed() {
        NewsFeedPage.items.clear();
    }

    @Test
    public void theNewsTabShowsTheFeedsItems() {
        NewsFeedPage.items.addAll(Arrays.asList(new NewsItem("Rain in the north", "Weather desk", "http://127.0.0.1/1"),
                new NewsItem("Market opens", "Business desk", "http://127.0.0.1/2")));
        // the tab's page factory resolves the SDK's page
        assertTrue(new NewsTab().getFactory().get() instanceof NewsFeedPage);

        // opened in the page host as the start opens a route
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/open/tab/news").navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NewsFeedPage page = (NewsFeedPage) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
        ListView list = (ListView) page.getView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Rain in the north\nWeather desk", list.getAdapter().getItem(0));
        assertEquals("Market opens\nBusiness desk", list.getAdapter().getItem(1));
    }

    @Test
    public void theVideoTabsAndTheBarsNewsTabResolveTheFeedPage() {
        assertTrue(new VideoTab().getFactory().get() instanceof NewsFeedPage);
        assertTrue(new VideoTab2().getFactory().get() instanceof NewsFeedPage);
        assertTrue(new app.nav.tabs.menu.NewsTab().getFactory().get() instanceof NewsFeedPage);
    }

    @Test
    public void theTabsShowWhenTheConfigListsTheirType() throws Exception {
        LocalConfigServer server =
                new LocalConfigServer(RuntimeEnvironment.getApplication().getString(R.string.config_server_url));
        try {
            // the config's third tab is of the video tab's type; no tab is of the news tab's
            server.answer("/config/request", "{\"code\":200,\"data\":{\"tabConfig\":{\"tab3\":{\"type\":\"3\"}}}}");
            CacheSyncTest.load(CacheSync.Companion.getInstance(), true);
            assertTrue(new VideoTab().isVisible());
            assertFalse(new NewsTab().isVisible());
        } finally {
            server.stop();
        }
    }
}
