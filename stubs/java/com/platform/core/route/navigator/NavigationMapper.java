package com.platform.core.route.navigator;

import com.platform.core.app.model.page.RouteInfo;
import com.platform.core.service.page.PageService;

import io.reactivex.rxjava3.functions.Function;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): maps a host route entry to the page that the page service makes for it. */
public final class NavigationMapper<T> implements Function<RouteInfo.Entry, Object> {
    public final HostNavigator navigator;
    public final PageService service;

    public NavigationMapper(HostNavigator navigator, PageService service) {
        this.navigator = navigator;
        this.service = service;
    }

    @Override
    public Object apply(RouteInfo.Entry entry) {
        return service.getPage(entry);
    }
}
