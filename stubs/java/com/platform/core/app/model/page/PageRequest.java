package com.platform.core.app.model.page;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): a request to open the page of a config. */
public class PageRequest {
    public final PageConfig config;

    public PageRequest(PageConfig config) {
        this.config = config;
    }
}
