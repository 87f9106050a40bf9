/*
 * Registers the notification group's one route: BindingComponent, as a fragment, at
 * "/notification/fragment/list".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.calendar.event.ui.BindingComponent;

/**
 * ARouter group notification: the notification cleaner's list page of the R com.android.appmain.square module (no
 * path of the code names it: a path named after the page, in the app's root).
 */
public class ARouter$$Group$$jqepcm implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group "notification" matches the path's first segment. ARouter creates fragment
        // routes through the class's no-argument constructor and sets the caller's arguments on
        // the result.
        atlas.put("/notification/fragment/list", RouteMeta.build(RouteType.FRAGMENT, BindingComponent.class,
                "/notification/fragment/list", "notification", null, -1, -2147483648));
    }
}
