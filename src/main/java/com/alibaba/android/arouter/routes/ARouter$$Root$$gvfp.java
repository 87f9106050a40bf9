/*
 * Adds the "phrase" group to ARouter's group index, mapping that name to the group class that
 * holds its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the phrase tab's module: group phrase → Group$$mksja. */
public class ARouter$$Root$$gvfp implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Map.put keeps the last value, so a later root that also puts "phrase" would replace this
        // entry.
        routes.put("phrase", ARouter$$Group$$mksja.class);
    }
}
