/*
 * WebView download listener that hands non-empty URLs with a positive content length to a lazily
 * resolved DownloadService. It logs a warning instead when the URL is empty, the length is not
 * positive, or no provider is routed.
 */
package app.browser.download;

import android.webkit.DownloadListener;

import app.databinding2.LazyFactory;
import app.log.LogManager;
import kotlin.Lazy;
import oO0OOO0.oooOoOOo.oO0OO;

public final class DownloadStarter implements DownloadListener {
    /**
     * Holds the factory as a Lazy, so the ARouter lookup runs through getValue rather than at
     * construction.
     */
    public final Lazy providerLazy = LazyFactory.create(DownloadProviderFactory.INSTANCE);

    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype, long contentLength) {
        String msg;
        if (url == null || url.length() == 0) {
            msg = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 194);
        } else {
            // A zero or negative contentLength falls through to the warning below, so such
            // downloads never reach the service.
            if (contentLength > 0L) {
                DownloadService provider = (DownloadService) providerLazy.getValue();
                if (provider != null) {
                    LogManager.info(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 41) + url + "]");
                    DownloadService down = (DownloadService) providerLazy.getValue();
                    if (down != null) {
                        down.download(url);
                    }
                } else {
                    LogManager.warn(oO0OO.ooOOOOOo(new byte[]{}, 22));
                }
                // Returns early so that only the empty-URL and non-positive-length cases reach the
                // shared warning at the end.
                return;
            }
            msg = oO0OO.ooOOOOOo(new byte[]{}, 49);
        }
        LogManager.warn(msg);
    }
}
