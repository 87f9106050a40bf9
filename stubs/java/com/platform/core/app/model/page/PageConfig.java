package com.platform.core.app.model.page;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): the settings of a page to open: its id, its target and whether it opens asynchronously. */
public class PageConfig {
    private String pageId;
    private String target;
    private boolean async;

    public String getPageId() {
        return pageId;
    }

    public boolean isAsync() {
        return async;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    /** Readies the page before it opens; a stand-in page needs nothing. */
    public void prepare() {
    }
}
