package com.platform.core.route.navigator;

import com.base.core.app.context.holder.PageRequestContext;
import com.platform.core.app.model.page.RouteInfo;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): opens a host route entry for the context that asks. */
public class HostNavigator {
    public final PageRequestContext context;
    public final RouteInfo.Entry entry;

    public HostNavigator(PageRequestContext context, RouteInfo.Entry entry) {
        this.context = context;
        this.entry = entry;
    }
}
