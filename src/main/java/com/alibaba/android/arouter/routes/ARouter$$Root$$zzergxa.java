/*
 * Registers this module's route groups with ARouter: five under literal names, and six under names
 * computed when loadInto runs. For each of those six, a decoder turns a byte array into text and
 * RouteLoader.groupOf turns that text into the group key. Every key goes through Map.put, so keys
 * that come out equal overwrite one another, and the later put keeps its class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.routing.RouteLoader;
import app.text.codec.impl.core.KeyDecoder;
import com.guard.text.codec.impl.TextDecoder;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * ARouter root of the app's own module: group cleanupx (ARouter$$Group$$dxrqm), hugefont_magnifier (qsko), calendar
 * (tvorcs), the browser's (bgkcg), the downloader's (eisiyg), the news SDK's service (hfxpz), its home-style
 * service (xxqw), the gallery's pager (ihpxy) and UrlSchemeHandler's (jfam). Under Robolectric the hidden paths are
 * empty and so one group, jfam's.
 */
public class ARouter$$Root$$zzergxa implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("cleanupx", ARouter$$Group$$dxrqm.class);
        routes.put("hugefont_magnifier", ARouter$$Group$$qsko.class);
        // This key is computed again on every call to loadInto rather than fixed at compile time.
        routes.put(RouteLoader.groupOf(TextDecoder.decode(new byte[]{}, 137)), ARouter$$Group$$bgkcg.class);
        routes.put(RouteLoader.groupOf(oO0OO.ooOOOOOo(new byte[]{}, 162)), ARouter$$Group$$eisiyg.class);
        routes.put("calendar", ARouter$$Group$$tvorcs.class);
        // Literal keys sit between the computed ones, so a computed key equal to "vibration" or
        // "notification" would replace the literal one if its put ran later.
        routes.put("vibration", ARouter$$Group$$wqnekkk.class);
        routes.put("notification", ARouter$$Group$$jqepcm.class);
        routes.put(RouteLoader.groupOf(app.codec.ByteStringDecoder.decode(new byte[]{}, 171)), ARouter$$Group$$hfxpz.class);
        routes.put(RouteLoader.groupOf(com.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 250)), ARouter$$Group$$ihpxy.class);
        routes.put(RouteLoader.groupOf(app.shared.codec.text.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 57)),
                ARouter$$Group$$xxqw.class);
        // This is the last put, so if its computed key equals any earlier key, jfam's group class
        // is the one that stays in the map.
        routes.put(RouteLoader.groupOf(KeyDecoder.decode(new byte[]{}, 212)), ARouter$$Group$$jfam.class);
    }
}
