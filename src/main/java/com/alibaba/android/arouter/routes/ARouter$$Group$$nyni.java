/*
 * Registers the gallery group's two activity routes: GalleryTabsActivity and SelectionListHost.
 * Both paths begin with gallery, which matches the group string passed, and both use the same null
 * parameter map, priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.gallery.GalleryTabsActivity;
import ui.text.SelectionListHost;

/**
 * ARouter group gallery: the gallery's tabs page and its selection page (the media by folder). No path of the code
 * names them; paths in their module's group, named after the pages.
 */
public class ARouter$$Group$$nyni implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Activity routes are started with an Intent built from this class, so each destination
        // must be declared in the manifest. Extras the caller sets on the postcard are passed
        // along with that Intent.
        atlas.put("/gallery/activity/gallery_tabs", RouteMeta.build(RouteType.ACTIVITY, GalleryTabsActivity.class,
                "/gallery/activity/gallery_tabs", "gallery", null, -1, -2147483648));
        atlas.put("/gallery/activity/selection_list", RouteMeta.build(RouteType.ACTIVITY, SelectionListHost.class,
                "/gallery/activity/selection_list", "gallery", null, -1, -2147483648));
    }
}
