/*
 * Registers the phrase group's only route, PhotoPickerFragment as a fragment at "/phrase/new".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.ui.feed.PhotoPickerFragment;

/** ARouter group phrase: the phrase tab's page, the gold home. */
public class ARouter$$Group$$mksja implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group "phrase" repeats the path's first segment. Each navigation builds a new
        // instance through the no-argument constructor.
        atlas.put("/phrase/new", RouteMeta.build(RouteType.FRAGMENT, PhotoPickerFragment.class, "/phrase/new",
                "phrase", null, -1, -2147483648));
    }
}
