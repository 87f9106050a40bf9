/*
 * Puts the "apps" group into ARouter's group index, so routes in that group are found through the
 * group class named here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the app picker's module: its group apps. */
public class ARouter$$Root$$khnmgbr implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // If another root puts "apps" later, Map.put replaces this class with that one.
        routes.put("apps", ARouter$$Group$$uphglu.class);
    }
}
