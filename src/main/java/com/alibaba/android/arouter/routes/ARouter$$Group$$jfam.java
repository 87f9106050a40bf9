/*
 * Registers UrlSchemeHandler as a provider route whose path KeyDecoder.decode produces when the
 * group loads; the same string is the key, the path and the input to RouteLoader.groupOf.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.debug.config.UrlSchemeHandler;
import app.routing.RouteLoader;
import app.text.codec.impl.core.KeyDecoder;

/** ARouter group of UrlSchemeHandler, at the hidden path that LoadMoreListener opens as a CallbackProvider. */
public class ARouter$$Group$$jfam implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The provider index builds this path with the same call and key, so a lookup by
        // CallbackProvider type resolves to this entry.
        String path = KeyDecoder.decode(new byte[]{}, 212);
        atlas.put(path, RouteMeta.build(RouteType.PROVIDER, UrlSchemeHandler.class, path, RouteLoader.groupOf(path),
                null, -1, -2147483648));
    }
}
