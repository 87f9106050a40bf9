/*
 * Registers NewsSdkService as a provider route. Its path comes from ByteStringDecoder.decode at
 * load time and is used three ways: as the map key, as the route's path, and through
 * RouteLoader.groupOf, as its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.codec.ByteStringDecoder;
import app.routing.RouteLoader;
import news.sdk.NewsSdkService;

/** ARouter group of the news SDK's service (a stand-in), at the hidden path that NewsLoader opens (the same call). */
public class ARouter$$Group$$hfxpz implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        String path = ByteStringDecoder.decode(new byte[]{}, 171);
        // A provider route: ARouter builds one instance, calls init on it, and reuses it for every
        // later lookup.
        atlas.put(path, RouteMeta.build(RouteType.PROVIDER, NewsSdkService.class, path, RouteLoader.groupOf(path),
                null, -1, -2147483648));
    }
}
