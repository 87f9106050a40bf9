/*
 * Read-only wrapper whose data field is exposed only through getData.
 */
package app.news.feed.api.service;

/** The news content API's answer as ResponseDataMapper reads it: its data. */
public final class ContentResponse<T> {
    private T data;

    public final T getData() {
        return this.data;
    }
}
