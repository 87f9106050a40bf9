/*
 * Registers the dazibao group's two fragment routes, and both point at NewsFeedPage. The open
 * group maps its news and video tabs to the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import news.sdk.NewsFeedPage;

/** ARouter group dazibao: the pages of app.nav.tabs.menu.NewsTab and VideoTab2 (the news SDK's feed page, a
 * stand-in). */
public class ARouter$$Group$$yzeeuf implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each path gives a fresh NewsFeedPage through the no-argument constructor, so the two
        // pages differ only by the arguments a caller sets. The group "dazibao" matches the first
        // segment of both paths.
        atlas.put("/dazibao/fragment/news", RouteMeta.build(RouteType.FRAGMENT, NewsFeedPage.class,
                "/dazibao/fragment/news", "dazibao", null, -1, -2147483648));
        atlas.put("/dazibao/fragment/video", RouteMeta.build(RouteType.FRAGMENT, NewsFeedPage.class,
                "/dazibao/fragment/video", "dazibao", null, -1, -2147483648));
    }
}
