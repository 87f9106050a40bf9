package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.brightness.ui.BrightnessFragment;
import app.fontscale.ui.FontScaleFragment;
import app.settings.actions.AmountEntryFragment;

/** ARouter group cleanupx: the font-scale tab's page, the font-size page and the bookkeeping pages. */
public class ARouter$$Group$$dxrqm implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/cleanupx/fragment/tab_font_scale", RouteMeta.build(RouteType.FRAGMENT, FontScaleFragment.class,
                "/cleanupx/fragment/tab_font_scale", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/amount_entry", RouteMeta.build(RouteType.FRAGMENT, AmountEntryFragment.class,
                "/cleanupx/fragment/amount_entry", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/brightness", RouteMeta.build(RouteType.FRAGMENT, BrightnessFragment.class,
                "/cleanupx/fragment/brightness", "cleanupx", null, -1, -2147483648));
    }
}
