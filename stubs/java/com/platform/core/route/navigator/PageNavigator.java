package com.platform.core.route.navigator;

import android.content.Context;

import com.platform.core.app.model.page.PageConfig;
import com.platform.core.app.model.page.PageRequest;
import com.platform.core.app.model.page.RouteInfo;

import io.reactivex.rxjava3.core.Observable;

import sdk.host.HostPage;

/**
 * Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): opens a native route entry in its host page. The SDK's pages are not here: an entry resolves to no page config,
 * and opening a page answers no page.
 */
public class PageNavigator {
    public final RouteInfo.Entry entry;
    public final Context context;
    public final HostPage hostPage = new HostPage();
    public final boolean openFlag;

    /** Kotlin's default-argument form: the mask tells which of the four flags were left at their defaults. */
    public PageNavigator(RouteInfo.Entry entry, Context context, boolean openFlag, boolean second, boolean third,
            boolean fourth, int mask) {
        this.entry = entry;
        this.context = context;
        this.openFlag = openFlag;
    }

    public PageConfig resolvePageConfig() {
        return null;
    }

    public Observable<Object> open(PageConfig config, boolean openFlag) {
        return Observable.empty();
    }

    /** Opens a page whose config loads asynchronously. */
    public static class AsyncOpener {
        public final HostPage hostPage;
        public final PageRequest request;
        public final boolean openFlag;

        public AsyncOpener(HostPage hostPage, PageRequest request, boolean openFlag) {
            this.hostPage = hostPage;
            this.request = request;
            this.openFlag = openFlag;
        }

        public Observable<Object> open() {
            return Observable.empty();
        }
    }
}
