/*
 * Maps the "open" group name to its group class in ARouter's group index, which ARouter reads when
 * it resolves a route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of ToolbarActivity's module (R com.android.app.main): group open (ARouter$$Group$$wvywr). */
public class ARouter$$Root$$uqwx implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // A later put of "open" by another root would replace this class, since Map.put keeps the
        // last value.
        routes.put("open", ARouter$$Group$$wvywr.class);
    }
}
