package com.platform.core.route.parser;

import com.platform.core.app.model.page.RouteInfo;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): finds the route entry of a page key. The SDK's route table is not here, so no key has a route. */
public final class RouteParser {
    public static final RouteParser INSTANCE = new RouteParser();

    private RouteParser() {
    }

    public RouteInfo.Entry parse(String key) {
        return null;
    }
}
