/*
 * Registers the app group's single route, the activity MainActivity at "/app/main", when ARouter
 * loads the group named by the path's first segment, app.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.main.MainActivity;

/** ARouter group app: the main screen app.main.MainActivity, ModuleInit's default page (/app/main). */
public class ARouter$$Group$$gfujzjy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key and the path argument must match, because ARouter finds a route by its path in
        // this map.
        atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1,
                -2147483648));
    }
}
