/*
 * Maps the "shop" group name to its group class in ARouter's group index, which ARouter reads when
 * it resolves a route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the home card page's module: group shop. */
public class ARouter$$Root$$jwtwowa implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Only the class goes into the map; the group is not loaded until a route in "shop" is
        // first used.
        routes.put("shop", ARouter$$Group$$qbcn.class);
    }
}
