/*
 * Puts two groups into ARouter's group index in one call, "dazibao" and "gallery", each mapped to
 * its own group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter root of modules whose own roots the first commit does not hold: the news SDK's feed module, group dazibao
 * (ARouter$$Group$$yzeeuf), and the gallery's module (R com.android.gallery.app), group gallery (ARouter$$Group$$nyni).
 */
public class ARouter$$Root$$yhlgevc implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // The two keys differ, so neither put overwrites the other; a root run later with either
        // key would replace that entry.
        routes.put("dazibao", ARouter$$Group$$yzeeuf.class);
        routes.put("gallery", ARouter$$Group$$nyni.class);
    }
}
