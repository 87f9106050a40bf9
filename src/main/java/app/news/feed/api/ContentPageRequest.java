/*
 * Immutable request value: the id, type and parameter map are stored as given, so the map is
 * shared with the caller and not copied.
 */
package app.news.feed.api;

import java.util.Map;

/** The request of one content page: the id, type and parameters of its page entry (ContentPageMapper). */
public final class ContentPageRequest {
    public final String id;
    public final String type;
    public final Map<String, String> params;

    public ContentPageRequest(String id, String type, Map<String, String> params) {
        this.id = id;
        this.type = type;
        this.params = params;
    }
}
