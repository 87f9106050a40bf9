/*
 * Maps a page-config entry to a content page request sent through the content API, keyed by the
 * loader's page key. As an untyped Mapper it casts its input and wraps any failure of the API call
 * in an unchecked exception.
 */
package app.news;

import app.news.feed.api.ContentPageRequest;
import app.news.feed.api.service.ContentApi;
import app.news.feed.config.remote.model.PageConfig;

import reactive.core.base.functions.Mapper;

import support.secure.TextCipher;

/**
 * Loads the content page described by a page entry.
 */
public final class ContentPageMapper<T, R> implements Mapper {
    public final ContentPageLoader loader;
    public final ContentApi api;

    @Override
    public Object apply(Object o) {
        // The input must be a PageConfig.Entry. Any other value throws ClassCastException here,
        // outside the try block, so it is not wrapped.
        PageConfig.Entry entry = (PageConfig.Entry) o;
        try {
            return api.getContentPage(loader.pageKey,
                    new ContentPageRequest(entry.getId(), entry.getType(), entry.getParams()));
        } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown as a RuntimeException with the original
            // as its cause, so apply needs no throws clause.
            throw new RuntimeException(TextCipher.decode(new byte[]{}, 118), e);
        }
    }

    public ContentPageMapper(ContentPageLoader loader, ContentApi api) {
        this.loader = loader;
        this.api = api;
    }
}
