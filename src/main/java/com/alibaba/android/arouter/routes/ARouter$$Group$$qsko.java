/*
 * Registers the hugefont_magnifier group's one route, CameraFragment, as a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.camera.capture.CameraFragment;

/** ARouter group hugefont_magnifier: the camera magnifier, the page of MagnifierTab. */
public class ARouter$$Group$$qsko implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Only the path's first segment picks the group, so
        // "/hugefont_magnifier/tab/magnifier/home" gives hugefont_magnifier despite its four
        // segments.
        atlas.put("/hugefont_magnifier/tab/magnifier/home", RouteMeta.build(RouteType.FRAGMENT, CameraFragment.class,
                "/hugefont_magnifier/tab/magnifier/home", "hugefont_magnifier", null, -1, -2147483648));
    }
}
