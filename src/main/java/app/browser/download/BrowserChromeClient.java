/*
 * Forwards WebView page-load progress and file-chooser requests to a shared BrowserClient. Every
 * progress value below 100 is published to the host as a Maybe.Just holding the percentage. At 100
 * the host gets a Maybe.Empty and the stored url string is evaluated in the same WebView. A
 * file-chooser request stores the WebView's callback on the host and then launches a chooser
 * activity tagged with the host's request code.
 */
package app.browser.download;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.Objects;

import com.base.core.common.ui.context.AppContext;
import com.base.core.common.ui.context.AppContextImpl;
import app.reactive.toggle.Maybe;
import app.base.activity.AppHolder;
import app.coroutine.intrinsics.ContextKt;
import oO0OOO0.oooOoOOo.oO0OO;

public final class BrowserChromeClient extends WebChromeClient {

    /**
     * Shared holder that receives progress values in progressState and the pending file-chooser
     * callback.
     */
    public final BrowserClient host;

    /**
     * Evaluated as script once loading reaches 100; a null or empty value skips evaluation
     * entirely.
     */
    public final String url;
    public final WebView webView;

    public BrowserChromeClient(BrowserClient host, String str, WebView webView) {
        super();
        this.host = host;
        this.url = str;
        this.webView = webView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Completion is published as Maybe.Empty, distinct from the Just values used for every
        // other percentage.
        if (newProgress == 100) {
            this.host.progressState.setValue(new Maybe.Empty<>(100));
            BrowserClient browserClient = this.host;
            String pageUrl = this.url;
            WebView targetView = this.webView;
            Objects.requireNonNull(browserClient);
            // Once the page has loaded, run the given script, prefixing it when it lacks the expected scheme
            if (pageUrl != null && pageUrl.length() != 0) {
                // The result goes to a ScriptResultCallback bound to the host, so script output
                // reaches the same BrowserClient that tracks progress.
                targetView.evaluateJavascript(!oOO0OOO.oO0oOoO.o000oo00_2.o00O0ooo(pageUrl,
                        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 153), false, 2)
                        ? o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 215) + pageUrl : pageUrl,
                        new ScriptResultCallback<>(browserClient));
            }
        } else {
            this.host.progressState.setValue(new Maybe.Just<>(Integer.valueOf(newProgress)));
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        BrowserClient browserClient = this.host;
        // The callback is stored before the launch is attempted, so it stays on the host even when
        // the chooser fails to start below.
        browserClient.fileChooserCallback = filePathCallback;
        Objects.requireNonNull(view);
        Context context = view.getContext();
        Objects.requireNonNull(context);
        // Walks the view's context up to its hosting Activity, because startActivityForResult
        // needs an Activity rather than a plain Context.
        Activity activity = ContextKt.unwrapToHost(context, null, 1);
        Objects.requireNonNull(activity);
        Objects.requireNonNull(browserClient);
        Intent intent = new Intent(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 85));
        intent.addCategory(oO0OO.ooOOOOOo(new byte[]{}, 87));
        intent.setType(oO0OO.ooOOOOOo(new byte[]{}, 92));
        try {
            // The host's request code tags the result so the returning activity result can be
            // matched to this chooser.
            activity.startActivityForResult(Intent.createChooser(intent,
                    oO0OO.ooOOOOOo(new byte[]{}, 76)), browserClient.fileChooserRequestCode);
        } catch (Exception e) {
            // If the chooser cannot be started, a short toast is shown from the application
            // context instead of letting the exception escape.
            AppContext appContext = AppHolder.appContext;
            Toast toast = Toast.makeText((Application) ((AppContextImpl) appContext).appRef.get(),
                    oO0OO.ooOOOOOo(new byte[]{}, 162), 0);
            toast.show();
        }
        // Returning true tells WebView that this client handles the request and will invoke the
        // callback itself, even after a failed launch.
        return true;
    }
}
