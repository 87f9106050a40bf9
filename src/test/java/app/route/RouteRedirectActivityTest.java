package app.route;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A deep link goes to RouteRedirectActivity, which routes it by its path and closes. The path's separator is a hidden
 * string (empty here), so every path splits into its characters and is looked up as a route type; none is known in the
 * first commit, so the link is dropped, as is a link without a path.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRedirectActivityTest {
    @Test
    public void linksOfUnknownRoutesAreDropped() {
        for (String link : new String[]{"app://host/lottery/main?from=push", "app://host"}) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    .setClass(RuntimeEnvironment.getApplication(), RouteRedirectActivity.class);
            RouteRedirectActivity redirect = Robolectric.buildActivity(RouteRedirectActivity.class, intent).setup().get();
            assertTrue(redirect.isFinishing());
            assertNull(shadowOf(redirect).getNextStartedActivity());
        }
    }
}
