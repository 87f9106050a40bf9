/*
 * Registers the apps group's one route, AppPickerFragment as a fragment at
 * "/apps/fragment/picker".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.apps.picker.AppPickerFragment;

/**
 * ARouter group apps: the notification cleaner's app picker (the list page's menu opens it by a hidden path; no path
 * of the code names it, so the path is named after the page).
 */
public class ARouter$$Group$$uphglu implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group "apps" repeats the path's first segment. Arguments a caller puts on the
        // postcard are set on the new fragment.
        atlas.put("/apps/fragment/picker", RouteMeta.build(RouteType.FRAGMENT, AppPickerFragment.class,
                "/apps/fragment/picker", "apps", null, -1, -2147483648));
    }
}
