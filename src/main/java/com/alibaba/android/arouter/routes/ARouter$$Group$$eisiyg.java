/*
 * Registers DownloadServiceImpl as a provider route. Its path is built at load time by
 * oO0OO.ooOOOOOo. That string is the map key and the route path, and it is also the input that
 * RouteLoader.groupOf turns into the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.download.DownloadServiceImpl;
import app.routing.RouteLoader;
import oO0OOO0.oooOoOOo.oO0OO;

/** ARouter group of the downloader, at the hidden path that DownloadProviderFactory opens (written as the same call). */
public class ARouter$$Group$$eisiyg implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        String path = oO0OO.ooOOOOOo(new byte[]{}, 162);
        // For a PROVIDER route, ARouter creates the class once, calls its init, and returns that
        // same instance on later lookups.
        atlas.put(path, RouteMeta.build(RouteType.PROVIDER, DownloadServiceImpl.class, path, RouteLoader.groupOf(path),
                null, -1, -2147483648));
    }
}
