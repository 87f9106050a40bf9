/*
 * Registers the shop group's single route, ShopFragment as a fragment at "/shop/fragment/shop".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.ui.list.click.ShopFragment;

/**
 * ARouter group shop: the home card page ShopFragment (no path of the code names it and no screen opens it: a path
 * named after the page, in the root ARouter$$Root$$jwtwowa).
 */
public class ARouter$$Group$$qbcn implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group "shop" is the path's first segment. ARouter builds a fresh ShopFragment
        // through its no-argument constructor on each navigation.
        atlas.put("/shop/fragment/shop", RouteMeta.build(RouteType.FRAGMENT, ShopFragment.class,
                "/shop/fragment/shop", "shop", null, -1, -2147483648));
    }
}
