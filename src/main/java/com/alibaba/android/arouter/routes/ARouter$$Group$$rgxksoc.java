/*
 * Registers the lottery group's single route, ChartHostActivity as an activity at "/lottery/main".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.main.game.ui.chart.ChartHostActivity;

/** ARouter group lottery: the wheel page's host, which MainActivity's broadcasts start. */
public class ARouter$$Group$$rgxksoc implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Being an activity route, it is started with an Intent, so ChartHostActivity must be in
        // the manifest.
        atlas.put("/lottery/main", RouteMeta.build(RouteType.ACTIVITY, ChartHostActivity.class, "/lottery/main",
                "lottery", null, -1, -2147483648));
    }
}
