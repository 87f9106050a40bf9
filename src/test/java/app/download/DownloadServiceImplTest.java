/*
 * Follows a PDF download from a browser page to the device's DownloadManager, as seen through
 * Robolectric's ShadowDownloadManager. The page's download listener is called first, and an
 * ARouter HandlerException from it is tolerated. The DownloadService is then created from the
 * generated route group and driven directly. download enqueues one request, a status set on the
 * shadow request reads back through getStatusByUrl, and a repeated download of the same address
 * adds no request.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$eisiyg;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.HashMap;
import java.util.Map;

import app.browser.download.BrowserActivity;
import app.browser.download.BrowserFragmentTest;
import app.browser.download.DownloadService;

/** A download started from a browser page goes to the device's DownloadManager; its state is read back by address. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceImplTest {
    /**
     * The query string is kept on the address so the test can see it dropped from the file name.
     */
    static final String FILE = "http://127.0.0.1:18432/files/report.pdf?v=2";

    @Test
    public void aDownloadFromAPageIsEnqueuedAndItsStateReadBack() throws Exception {
        BrowserActivity browser = BrowserFragmentTest.openBrowser(BrowserFragmentTest.PAGE);
        WebView webView = browser.findViewById(R.id.webView);
        DownloadListener listener = shadowOf(webView).getDownloadListener();
        try {
            listener.onDownloadStart(FILE, "", "", "application/pdf", 2048L);
        } catch (HandlerException refused) {
            // the downloader's path is hidden (empty) here, which ARouter refuses
        }
        Map<String, RouteMeta> group = new HashMap<>();
        new ARouter$$Group$$eisiyg().loadInto(group);
        // The group holds the service's single route, so its destination class is instantiated
        // reflectively and then initialised with the browser activity.
        DownloadService service = (DownloadService) group.values().iterator().next().getDestination().newInstance();
        service.init(browser);
        service.download(FILE);
        shadowOf(Looper.getMainLooper()).idle();

        DownloadManager manager = (DownloadManager) browser.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager device = shadowOf(manager);
        assertEquals(1, device.getRequestCount());
        // The request id is found through DownloadIdNameMap, under the task id that
        // ContextProvider derives from the address. The map holds the id as a string, hence
        // parseLong.
        long id = Long.parseLong(app.core.storage.DownloadIdNameMap.get(ContextProvider.instance.getTaskId(FILE)));
        ShadowDownloadManager.ShadowRequest request = shadowOf(device.getRequest(id));
        assertEquals(FILE, request.getUri().toString());
        // the file name is the last part of the path, before the query
        assertTrue(request.getDestination().toString().endsWith("/report.pdf"));

        // the device reports it done: its state reads back by the page's address
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // blockingGet waits for the status on the test thread, so no scheduler needs advancing.
        DownloadService.DownloadStatus status = service.getStatusByUrl(FILE).blockingGet();
        assertEquals(DownloadManager.STATUS_SUCCESSFUL, status.code);
        assertEquals(request.getDestination().toString(), status.url);

        // the same address again is the finished task, handled, not enqueued anew
        service.download(FILE);
        // The request count stays at 1, so the repeated address enqueued nothing new.
        assertEquals(1, device.getRequestCount());
    }
}
