/*
 * A holder whose nested PathRule exposes four read-only properties; nothing in this class assigns
 * the fields, so each getter returns null until something else sets them.
 */
package app.ad.config.model;

import java.util.List;

/** The news config's rules as the feed's label functions read them: a name, a value, a description and tags. */
public final class NewsConfig {

    public static final class PathRule {
        private String name;
        private String value;
        private String description;
        private List<String> tags;

        public final String getName() {
            return this.name;
        }

        public final String getValue() {
            return this.value;
        }

        public final String getDescription() {
            return this.description;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public final List<String> getTags() {
            return this.tags;
        }
    }
}
