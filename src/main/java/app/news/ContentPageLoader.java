/*
 * Immutable holder: the page key is fixed at construction and read from its final field.
 */
package app.news;

/** The news content loader as its page step ContentPageMapper reads it: the key of the page it loads. */
public final class ContentPageLoader {
    public final String pageKey;

    public ContentPageLoader(String pageKey) {
        this.pageKey = pageKey;
    }
}
