/*
 * Adds the "app" group to ARouter's group index, so routes in that group resolve through the group
 * class named here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of MainActivity's module (package app.main): group app (ARouter$$Group$$gfujzjy). */
public class ARouter$$Root$$xcyljil implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Only the class goes into the map; ARouter creates the group when a route in "app" is
        // first requested.
        routes.put("app", ARouter$$Group$$gfujzjy.class);
    }
}
