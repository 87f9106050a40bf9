package app.browser.download;

import android.content.Context;
import android.webkit.WebView;

import createDeposit.state.ViewOptions;

public interface PageListener {
    void launchFileChooser(Context context, ViewOptions viewOptions, WebView webView);
    void onPageStarted(WebView webView, String s);
}
