/*
 * Opens BrowserActivity through PageRouter, then builds the activity registered in ARouter's
 * generated group. It checks that the WebView loads the page with the expected clients, and that
 * those clients handle progress, outside links and file requests. openBrowser is public and static
 * so other tests can reuse it. The chrome client reports into a BrowserClient, whose progressState
 * holds a Maybe; the URL client starts other apps from its tracker's context.
 */
package app.browser.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$bgkcg;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.Map;

import app.reactive.toggle.Maybe;

/** The in-app browser, opened as PageRouter opens it, and the rules of its WebView clients. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {
    /**
     * A loopback address; the WebView is shadowed, so the test only checks which URL it was asked
     * to load.
     */
    public static final String PAGE = "http://127.0.0.1:18432/page.html";

    public static BrowserActivity openBrowser(String url) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The title "Help" passed here is what the toolbar must show later.
            PageRouter.openPage(from, new PageRouter.RouteParams(url, "Help", null, null, false, 12));
        } catch (HandlerException refused) {
            // the browser's path is hidden (empty) here, which ARouter refuses; the page is kept all the same
        }
        Map<String, RouteMeta> group = new HashMap<>();
        new ARouter$$Group$$bgkcg().loadInto(group);
        // Takes the first route of the group as the host; this needs the browser's route to be the
        // group's only entry.
        Class<? extends Activity> host = group.values().iterator().next().getDestination().asSubclass(Activity.class);
        // An empty Intent is enough, since the URL and title come from what PageRouter kept rather
        // than from extras.
        return (BrowserActivity) Robolectric.buildActivity(host, new Intent()).setup().get();
    }

    @Test
    public void openPageShowsThePageInTheWebView() {
        BrowserActivity browser = openBrowser(PAGE);
        WebView webView = browser.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals("Help", ((Toolbar) browser.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(shadow.getWebViewClient() instanceof BrowserClient.UrlLoadingClient);
        assertTrue(shadow.getDownloadListener() instanceof DownloadStarter);

        // progress goes to the client's state; a full load marks it done
        BrowserClient client = ((BrowserChromeClient) shadow.getWebChromeClient()).host;
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        // Below 100 the state carries the progress value itself.
        assertEquals(Integer.valueOf(40), client.progressState.getValue().value);
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        // At 100 the state becomes Maybe.Empty rather than holding 100.
        assertTrue(client.progressState.getValue() instanceof Maybe.Empty);
    }

    @Test
    public void linksAreOfferedToOtherAppsAndTheFileChooserAsksForAFile() {
        BrowserActivity browser = openBrowser(PAGE);
        WebView webView = browser.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);

        // a link (its scheme is none of the two hidden ones here) goes to another app with the link as data
        // (the client starts it from the app's context: the first Application of this process, so this test's here)
        ((BrowserClient.UrlLoadingClient) shadow.getWebViewClient()).tracker.context = browser;
        String link = "market://details?id=x";
        // True means the WebView does not load the link itself.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        Intent viewed = shadowOf(browser).getNextStartedActivity();
        assertNotNull(viewed);
        assertEquals(Uri.parse(link), viewed.getData());

        // the file chooser starts the system picker for a result under the client's request code
        BrowserChromeClient chrome = (BrowserChromeClient) shadow.getWebChromeClient();
        // A no-op callback and null parameters are enough; the chooser returns true and keeps the
        // callback to answer later.
        assertTrue(chrome.onShowFileChooser(webView, uris -> { }, null));
        assertNotNull(chrome.host.fileChooserCallback);
        assertEquals(36865, shadowOf(browser).getNextStartedActivityForResult().requestCode);
    }
}
