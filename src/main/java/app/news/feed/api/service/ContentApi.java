/*
 * Service contract that returns an Rx stream of the wrapped page for a key and request, with the
 * page data typed as Object.
 */
package app.news.feed.api.service;

import app.news.feed.api.ContentPageRequest;

import io.reactivex.rxjava3.core.Observable;

/** The news content API as ContentPageMapper calls it: one content page of a page key. */
public interface ContentApi {
    Observable<ContentResponse<Object>> getContentPage(String pageKey, ContentPageRequest request);
}
