package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the news SDK's feed module: group dazibao (ARouter$$Group$$yzeeuf). */
public class ARouter$$Root$$yhlgevc implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("dazibao", ARouter$$Group$$yzeeuf.class);
    }
}
