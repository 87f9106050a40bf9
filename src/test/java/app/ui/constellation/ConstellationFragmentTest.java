/*
 * Opens the constellation page through the container route, as the app does. ARouter records an
 * intent from a plain activity, ToolbarActivity is built from it, and idling the looper attaches
 * the page and its nested web fragment. The test then reads the last URL the web fragment's
 * WebView loaded, through its shadow.
 */
package app.ui.constellation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.codec.ByteStringDecoder;
import app.shared.kit.web.page.WebFragment;
import app.toolbar3.ToolbarActivity;

/** The constellation page from the calendar-lucky tab's path: its web page in the page's frame. */
@RunWith(RobolectricTestRunner.class)
public class ConstellationFragmentTest {
    @Test
    public void thePageShowsTheFortuneWebPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/calendar/constellation/fragment")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        // Fragment transactions are posted to the main looper, so the page is not in the container
        // until this runs.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());

        // The web fragment sits in the page's own child fragment manager under gfm, not in the
        // activity's.
        Fragment web = page.getChildFragmentManager().findFragmentById(R.id.gfm);
        assertEquals("https://web.example/cesuandaquan/shopsite?channel=sw_5fx4_00002",
                shadowOf(((WebFragment) web).webView).getLastLoadedUrl());
    }
}
