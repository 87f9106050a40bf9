/*
 * Stateless mapper that unwraps a ContentResponse into its data payload. It holds no fields, so
 * the single INSTANCE can be shared.
 */
package app.news;

import app.news.feed.api.service.ContentResponse;

import reactive.core.base.functions.Mapper;

public final class ResponseDataMapper<T, R> implements Mapper {
    public static final ResponseDataMapper INSTANCE = new ResponseDataMapper<>();

    @Override
    public Object apply(Object o) {
        return ((ContentResponse) o).getData();
    }
}
