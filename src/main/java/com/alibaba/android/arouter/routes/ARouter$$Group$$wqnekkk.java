/*
 * Registers the vibration group's single route, SelectionFragment as a fragment at
 * "/vibration/fragment/selection".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.ui.animation.dialog.SelectionFragment;

/**
 * ARouter group vibration: the vibration page of the R com.android.app module (no path of the code names it: a path
 * named after the page, in the app's root).
 */
public class ARouter$$Group$$wqnekkk implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group string "vibration" matches the path's first segment, which ARouter uses to
        // choose the group to load.
        atlas.put("/vibration/fragment/selection", RouteMeta.build(RouteType.FRAGMENT, SelectionFragment.class,
                "/vibration/fragment/selection", "vibration", null, -1, -2147483648));
    }
}
