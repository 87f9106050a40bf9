/*
 * Adds the "countdown" group to ARouter's group index, so navigation to routes in that group finds
 * this group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the tap-for-gold page's module: group countdown. */
public class ARouter$$Root$$hohcz implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // The key is the group name, which ARouter takes from the first path segment of a route
        // such as /countdown/....
        routes.put("countdown", ARouter$$Group$$nenydqz.class);
    }
}
