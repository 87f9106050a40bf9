/*
 * Registers the mine group's single route, MenuFragment as a fragment at "/mine/fragment/home".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.menu.MenuFragment;

/** ARouter group mine: the mine tab's page. */
public class ARouter$$Group$$ujop implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group "mine" is the path's first segment, and ARouter builds MenuFragment through
        // its no-argument constructor.
        atlas.put("/mine/fragment/home", RouteMeta.build(RouteType.FRAGMENT, MenuFragment.class,
                "/mine/fragment/home", "mine", null, -1, -2147483648));
    }
}
