package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.gallery.GalleryTabsActivity;

/**
 * ARouter group gallery: the gallery's tabs page. No path of the code names it; a path in its module's group, named
 * after the page.
 */
public class ARouter$$Group$$nyni implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/gallery/activity/gallery_tabs", RouteMeta.build(RouteType.ACTIVITY, GalleryTabsActivity.class,
                "/gallery/activity/gallery_tabs", "gallery", null, -1, -2147483648));
    }
}
