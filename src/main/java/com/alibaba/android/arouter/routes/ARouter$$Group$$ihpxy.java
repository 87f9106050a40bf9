/*
 * Registers GalleryActivity as an activity route. Its path is produced when the group loads, by
 * StringDecoder.decode from com.util.text.codec.strings. The same string is then used as the map
 * key, as the route's path and, passed through RouteLoader.groupOf, as its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.util.text.codec.strings.StringDecoder;

import java.util.Map;

import app.routing.RouteLoader;
import ui.gallery.GalleryActivity;

/**
 * ARouter group of the gallery's full-screen pager, at the hidden path that a tile of the gallery's list opens
 * (ItemClickNavigator; written as the same call).
 */
public class ARouter$$Group$$ihpxy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        String path = StringDecoder.decode(new byte[]{}, 250);
        // ARouter opens activity routes with an Intent, so GalleryActivity must also be declared
        // in the manifest.
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, path, RouteLoader.groupOf(path),
                null, -1, -2147483648));
    }
}
