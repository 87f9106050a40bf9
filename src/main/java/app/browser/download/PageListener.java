package app.browser.download;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.activity.BaseFragment;
import createDeposit.state.ViewOptions;

/**
 * A web page's listener, which the web clients call; LoadMoreListener reads it as the page itself (a fragment that
 * reports once, with its data), so the one type holds both.
 */
public abstract class PageListener extends BaseFragment {
    public final AtomicBoolean reported = new AtomicBoolean();
    public Object reportData;

    public abstract void launchFileChooser(Context context, ViewOptions viewOptions, WebView webView);
    public abstract void onPageFinished(WebView webView, String s);
}
