/*
 * Adds the "mine" group to ARouter's group index, so paths in that group resolve through the group
 * class named here on first navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the mine page's module (R com.android.client.square): group mine (ARouter$$Group$$ujop). */
public class ARouter$$Root$$rruqeo implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // The key must match the group that the routes inside ARouter$$Group$$ujop declare, or
        // lookups for them miss.
        routes.put("mine", ARouter$$Group$$ujop.class);
    }
}
