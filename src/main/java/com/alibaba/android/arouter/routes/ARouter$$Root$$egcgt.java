/*
 * Registers one route group with ARouter's group index, so routes whose group is "lottery" resolve
 * through the group class named here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** ARouter root of the lottery module (R com.android.lottery.square): group lottery (ARouter$$Group$$rgxksoc). */
public class ARouter$$Root$$egcgt implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Only the class is stored; ARouter creates the group and loads its routes when a route in
        // it is first requested.
        routes.put("lottery", ARouter$$Group$$rgxksoc.class);
    }
}
