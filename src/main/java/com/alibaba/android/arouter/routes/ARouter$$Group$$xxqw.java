/*
 * Registers HomeStyleService as a provider route. Its path is produced when the group loads, by
 * ByteStringDecoder.decodeToString from app.shared.codec.text.bytes. The same string serves as the
 * map key, as the route path, and as the input to RouteLoader.groupOf.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.routing.RouteLoader;
import app.shared.codec.text.bytes.ByteStringDecoder;
import news.sdk.HomeStyleService;

/** ARouter group of the news SDK's home-style service (a stand-in), at the hidden path that LockReceiverAction opens
 * (the same call). */
public class ARouter$$Group$$xxqw implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        String path = ByteStringDecoder.decodeToString(new byte[]{}, 57);
        // As a provider, it is created once, has init called on it, and is then reused for every
        // later lookup.
        atlas.put(path, RouteMeta.build(RouteType.PROVIDER, HomeStyleService.class, path, RouteLoader.groupOf(path),
                null, -1, -2147483648));
    }
}
