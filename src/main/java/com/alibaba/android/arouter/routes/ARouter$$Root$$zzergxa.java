package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.routing.RouteLoader;
import app.text.codec.impl.core.KeyDecoder;

/**
 * ARouter root of the app's own module: group cleanupx (ARouter$$Group$$dxrqm), UrlSchemeHandler's (jfam),
 * hugefont_magnifier (qsko) and calendar (tvorcs).
 */
public class ARouter$$Root$$zzergxa implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("cleanupx", ARouter$$Group$$dxrqm.class);
        routes.put("hugefont_magnifier", ARouter$$Group$$qsko.class);
        routes.put("calendar", ARouter$$Group$$tvorcs.class);
        routes.put(RouteLoader.groupOf(KeyDecoder.decode(new byte[]{}, 212)), ARouter$$Group$$jfam.class);
    }
}
