package com.platform.core.app.model.page;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): a parsed route. */
public final class RouteInfo {
    private RouteInfo() {
    }

    /** A route entry: its type (native page or host page) and its link. */
    public static class Entry {
        private final String type;
        private final String link;

        public Entry(String type, String link) {
            this.type = type;
            this.link = link;
        }

        public String getType() {
            return type;
        }

        public String getLink() {
            return link;
        }
    }
}
