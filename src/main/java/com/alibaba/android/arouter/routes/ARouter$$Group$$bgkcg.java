/*
 * Registers one activity route, BrowserActivity, when ARouter loads this group. The path is not a
 * literal: it is worked out at load time by TextDecoder.decode.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.guard.text.codec.impl.TextDecoder;

import java.util.Map;

import app.browser.download.BrowserActivity;
import app.routing.RouteLoader;

/** ARouter group of the in-app browser, at the hidden path that PageRouter.openPage opens (written as the same call). */
public class ARouter$$Group$$bgkcg implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // This one string serves as the map key, the route's path and, through
        // RouteLoader.groupOf, its group, so all three always agree.
        String path = TextDecoder.decode(new byte[]{}, 137);
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, BrowserActivity.class, path, RouteLoader.groupOf(path),
                null, -1, -2147483648));
    }
}
