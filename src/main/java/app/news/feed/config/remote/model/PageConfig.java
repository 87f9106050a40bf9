/*
 * The outer class has no members of its own. Entry holds an entry's id, type and parameter map as
 * private fields, read only through getters, and the getter hands the map out as stored.
 */
package app.news.feed.config.remote.model;

import java.util.Map;

/** The news pages' remote config as ContentPageMapper reads an entry of it: its id, type and parameters. */
public final class PageConfig {

    public static final class Entry {
        private String id;
        private String type;
        private Map<String, String> params;

        public final String getId() {
            return this.id;
        }

        public final String getType() {
            return this.type;
        }

        public final Map<String, String> getParams() {
            return this.params;
        }
    }
}
