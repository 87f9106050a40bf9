package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the gallery's module (R com.android.gallery.app): group gallery (ARouter$$Group$$nyni). */
public class ARouter$$Root$$yhlgevc implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("gallery", ARouter$$Group$$nyni.class);
    }
}
