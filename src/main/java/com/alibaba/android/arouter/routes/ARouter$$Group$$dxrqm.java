/*
 * Fills the cleanupx group's share of ARouter's route map with nine fragment routes. Each entry is
 * keyed by its path and built with that same path, the group "cleanupx", no parameter-type map,
 * and the priority and extra values every route here passes. ARouter makes a fragment route by
 * calling the class's no-argument constructor, so each destination needs one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.brightness.ui.BrightnessFragment;
import app.camera.list.CameraListFragment;
import app.fontscale.ui.FontScaleFragment;
import app.settings.prefs.SwitchSettingsFragment;
import app.settings.prefs.ToggleSettingsFragment;
import app.settings.actions.AmountEntryFragment;
import app.settings.actions.DetailFragment;
import app.ui.itemlist.ItemListFragment;
import app.ui.adapter.click.ChartViewModel;

/** ARouter group cleanupx: the pages of the cleanupx module (the README's route table lists them). */
public class ARouter$$Group$$dxrqm implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group string repeats the path's first segment: "/cleanupx/fragment/tab_font_scale"
        // splits to cleanupx, the name ARouter takes from a path to pick which group to load.
        atlas.put("/cleanupx/fragment/tab_font_scale", RouteMeta.build(RouteType.FRAGMENT, FontScaleFragment.class,
                "/cleanupx/fragment/tab_font_scale", "cleanupx", null, -1, -2147483648));
        // Path names do not track class names: tab_home opens CameraListFragment and tab_account
        // opens DetailFragment, so callers must go by the path registered here.
        atlas.put("/cleanupx/fragment/tab_home", RouteMeta.build(RouteType.FRAGMENT, CameraListFragment.class,
                "/cleanupx/fragment/tab_home", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/amount_entry", RouteMeta.build(RouteType.FRAGMENT, AmountEntryFragment.class,
                "/cleanupx/fragment/amount_entry", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/brightness", RouteMeta.build(RouteType.FRAGMENT, BrightnessFragment.class,
                "/cleanupx/fragment/brightness", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/switch_settings", RouteMeta.build(RouteType.FRAGMENT, SwitchSettingsFragment.class,
                "/cleanupx/fragment/switch_settings", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/toggle_settings", RouteMeta.build(RouteType.FRAGMENT, ToggleSettingsFragment.class,
                "/cleanupx/fragment/toggle_settings", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/item_list", RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class,
                "/cleanupx/fragment/item_list", "cleanupx", null, -1, -2147483648));
        atlas.put("/cleanupx/fragment/tab_account", RouteMeta.build(RouteType.FRAGMENT, DetailFragment.class,
                "/cleanupx/fragment/tab_account", "cleanupx", null, -1, -2147483648));
        // Map.put replaces an earlier entry that has the same key, so every path in this method
        // must stay distinct; all nine are.
        atlas.put("/cleanupx/fragment/volume", RouteMeta.build(RouteType.FRAGMENT, ChartViewModel.class,
                "/cleanupx/fragment/volume", "cleanupx", null, -1, -2147483648));
    }
}
