/*
 * Registers the open group's four routes: one activity, ToolbarActivity, and three fragments. All
 * paths begin with open, matching the group string passed, and share the same null parameter map,
 * priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.toolbar3.ToolbarActivity;
import app.ui.list.view.ListFragment;
import news.sdk.NewsFeedPage;

/** ARouter group open: the titled page container, which shows the page whose path it is handed, the news tab's page
 * and the video tab's (the news SDK's feed page, a stand-in), and the traffic page (no path of the code names it: a
 * path in the group of its module, R com.android.app.main, named after the page). */
public class ARouter$$Group$$wvywr implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // This is the only activity in the group. ARouter starts it with an Intent, so it needs a
        // manifest entry.
        atlas.put("/open/activity/container_title", RouteMeta.build(RouteType.ACTIVITY, ToolbarActivity.class,
                "/open/activity/container_title", "open", null, -1, -2147483648));
        // The news and video paths both map to NewsFeedPage, and each navigation makes a new
        // instance. Any difference between the two pages can only come from arguments the caller
        // adds.
        atlas.put("/open/tab/news", RouteMeta.build(RouteType.FRAGMENT, NewsFeedPage.class, "/open/tab/news", "open",
                null, -1, -2147483648));
        atlas.put("/open/tab/video", RouteMeta.build(RouteType.FRAGMENT, NewsFeedPage.class, "/open/tab/video", "open",
                null, -1, -2147483648));
        // ListFragment is reached only through this path, and ARouter creates it with its
        // no-argument constructor.
        atlas.put("/open/fragment/traffic", RouteMeta.build(RouteType.FRAGMENT, ListFragment.class,
                "/open/fragment/traffic", "open", null, -1, -2147483648));
    }
}
