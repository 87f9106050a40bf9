package com.app.module.main.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import support.binding.BaseBinding;

/** The binding of layout wk8 (the in-app browser): its toolbar and the WebView that shows the page. */
public abstract class ProgressViewModel extends BaseBinding {
    public static int bindingFlags;
    public final Toolbar toolbar;
    public final WebView webView;

    public ProgressViewModel(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
