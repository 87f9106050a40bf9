/*
 * Registers the countdown group's one fragment route, at "/countdown/fragment/countdown".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.countdown.CountdownFragment;

/**
 * ARouter group countdown: the tap-for-gold page (no path of the code names it and no screen opens it: a path named
 * after the page, in the root ARouter$$Root$$hohcz).
 */
public class ARouter$$Group$$nenydqz implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // This is app.countdown's CountdownFragment, as the import shows. A different class with
        // the same simple name, from app.calendar.event, is registered by the calendar group
        // instead.
        atlas.put("/countdown/fragment/countdown", RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class,
                "/countdown/fragment/countdown", "countdown", null, -1, -2147483648));
    }
}
