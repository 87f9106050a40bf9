/*
 * Registers the calendar group's two fragment routes: app.calendar.event's CountdownFragment and
 * ConstellationFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.calendar.event.CountdownFragment;
import app.ui.constellation.ConstellationFragment;

/** ARouter group calendar: the calendar tab's page (countdown days) and the calendar-lucky tab's (constellation). */
public class ARouter$$Group$$tvorcs implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The import fixes which CountdownFragment this is. The countdown group registers a
        // different class with the same simple name, from app.countdown. Both paths here begin
        // with calendar, which matches the group string.
        atlas.put("/calendar/home/fragment", RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class,
                "/calendar/home/fragment", "calendar", null, -1, -2147483648));
        atlas.put("/calendar/constellation/fragment", RouteMeta.build(RouteType.FRAGMENT, ConstellationFragment.class,
                "/calendar/constellation/fragment", "calendar", null, -1, -2147483648));
    }
}
