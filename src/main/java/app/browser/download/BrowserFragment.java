/*
 * Shows a web page inside a toolbar layout. Once the activity exists, it reads a
 * PageRouter.RouteParams from the shared MemoryCache, which PageRouter fills before navigating. It
 * then uses the params' title for the toolbar and their url for the WebView. The WebView's page,
 * chrome and download handling come from a fragment-scoped BrowserClient view model and a
 * DownloadStarter. If no params are cached, the view stays unconfigured.
 */
package app.browser.download;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.android.kctsdfy.mibctssquare.R;
import com.app.module.main.databinding.ProgressViewModel;
import com.common.lib.core.base.store.MemoryCache;
import app.base.activity.BaseFragment;
import com.common.lib.core.base.ui.nav.CacheLookup;
import com.guard.text.codec.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;
import support.binding.BaseBinding;
import support.binding.BindingComponent;
import support.binding.BindingDefaults;
import support.strings.StringDecoder;

public final class BrowserFragment extends BaseFragment {

    /**
     * Starts empty and is replaced only when route params are found.
     */
    public String title = "";

    @Override
    public BaseBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, TextDecoder.decode(new byte[]{}, 102));

        int bindingFlags = ProgressViewModel.bindingFlags;
        BindingComponent defaultComponent = BindingDefaults.defaultComponent;
        // Inflates without attaching to the parent (false) so the fragment framework adds the view
        // itself. The cast exposes the toolbar and webView fields used later.
        ProgressViewModel binding = (ProgressViewModel) BaseBinding.inflateLayout(layoutInflater, R.layout.wk8, viewGroup, false, null);
        Intrinsics.checkExpressionValueIsNotNull(binding, StringDecoder.decode(new byte[]{}, 79));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Creates the process-wide cache on first use, so the lookup below never runs on a null
        // instance.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Intrinsics.checkNotNull(cache);
        PageRouter.RouteParams routeParams = (PageRouter.RouteParams) CacheLookup.get(cache, TextDecoder.decode(new byte[]{}, 78));
        // With nothing cached, this returns before the toolbar and WebView are set up.
        if (routeParams == null) {
            return;
        }
        Intrinsics.checkParameterIsNotNull(this, StringDecoder.decode(new byte[]{}, 76));
        title = routeParams.title;
        Toolbar toolbar = ((ProgressViewModel) getBinding()).toolbar;
        Intrinsics.checkExpressionValueIsNotNull(toolbar, StringDecoder.decode(new byte[]{}, 35));
        toolbar.setTitle(title);
        ((ProgressViewModel) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Null when the fragment is detached, and the click then does nothing.
                Activity activity = getHostActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        // The page itself: the WebView with the browser's clients, loading the page's address
        BrowserClient browserClient = new ViewModelProvider(this).get(BrowserClient.class);
        WebView webView = ((ProgressViewModel) getBinding()).webView;
        // Enabled before loadUrl so scripts run from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        // UrlLoadingClient is an inner class, so it is created through the BrowserClient instance.
        webView.setWebViewClient(browserClient.new UrlLoadingClient(null));
        webView.setWebChromeClient(new BrowserChromeClient(browserClient, null, webView));
        webView.setDownloadListener(new DownloadStarter());
        // Called last, after the clients and download listener are attached, so this load's
        // callbacks reach them.
        webView.loadUrl(routeParams.url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
