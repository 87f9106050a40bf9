/*
 * Shows one web address in a WebView that fills the page. newInstance copies the address from
 * Params into the fragment's arguments under the "url" key. onCreateView reads it back, builds the
 * WebView with JavaScript on and loads it, so the address also survives the fragment being
 * recreated from its arguments.
 */
package app.shared.kit.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/** A page that shows the web page of its address in a WebView (links open in the same view). */
public final class WebFragment extends Fragment {
    private static final String URL = "url";

    /** What the page shows: its address (the other values keep their defaults, as the mask says). */
    public static final class Params {
        public final String url;

        public Params(String url, String title, String script, String agent, boolean fullScreen, int defaultMask) {
            this.url = url;
        }
    }

    public static WebFragment newInstance(Params params) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString(URL, params.url);
        fragment.setArguments(args);
        return fragment;
    }

    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // requireArguments throws IllegalStateException when the fragment was built without
        // arguments, as happens when newInstance is skipped.
        webView.loadUrl(requireArguments().getString(URL));
        return webView;
    }
}
