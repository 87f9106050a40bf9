/*
 * Tracks whether the current main-frame load hit an error and reports it when the page finishes.
 * Error callbacks set loadState to 1, a new navigation resets it to 0, and onPageFinished passes
 * the flag to the onPageLoaded hook and then forwards the event to the optional PageListener.
 */
package app.browser.download;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.guard.text.codec.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;
import support.strings.StringDecoder;

public abstract class BaseWebViewClient extends WebViewClient {

    /**
     * 0 after a navigation starts and 1 once an error is reported; onPageFinished reads it as the
     * load result.
     */
    public int loadState;

    /**
     * May be null, and onPageFinished then skips forwarding.
     */
    public PageListener pageListener;

    public BaseWebViewClient(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // If either argument is null, neither the hook nor the listener runs.
        if (webView != null && str != null) {
            // True means an error was recorded since the last reset. For example,
            // shouldOverrideUrlLoading sets 0, an error sets 1, and this call passes true.
            onPageLoaded(webView, str, this.loadState != 0);
            PageListener pageListener2 = this.pageListener;
            if (pageListener2 != null) {
                pageListener2.onPageFinished(webView, str);
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Intrinsics.checkParameterIsNotNull(description, StringDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkParameterIsNotNull(failingUrl, StringDecoder.decode(new byte[]{}, 172));
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Set after super so that the next onPageFinished reports failure.
        this.loadState = 1;
    }

    @TargetApi(24)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        this.loadState = 0;
        return super.shouldOverrideUrlLoading(view, request);
    }

    @TargetApi(23)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkParameterIsNotNull(webView, StringDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkParameterIsNotNull(webResourceRequest, TextDecoder.decode(new byte[]{}, 164));
        Intrinsics.checkParameterIsNotNull(webResourceError, TextDecoder.decode(new byte[]{}, 246));
        // Only main-frame errors count. Failed images or scripts leave loadState unchanged and
        // never reach super.
        if (webResourceRequest.isForMainFrame()) {
            super.onReceivedError(webView, webResourceError.getErrorCode(), webResourceError.getDescription().toString(), webResourceRequest.getUrl().toString());
            this.loadState = 1;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        this.loadState = 0;
        if (!(webView == null || str == null)) {
            return super.shouldOverrideUrlLoading(webView, str);
        }
        // Returning true tells the WebView not to load the URL, so a null view or URL cancels the
        // navigation.
        return true;
    }

    /**
     * No-op by default; subclasses override it to react to a finished page.
     */
    public void onPageLoaded(WebView webView, String str, boolean z) {
    }
}
