/*
 * Maps three service interfaces, keyed by their class names, to provider routes so ARouter can
 * resolve each one by type. For each route, the path is rebuilt with the same decode call and key
 * that the matching group file uses.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.browser.download.DownloadService;
import app.debug.config.UrlSchemeHandler;
import app.download.DownloadServiceImpl;
import app.news.service.NewsService;
import app.provider2.CallbackProvider;
import app.routing.RouteLoader;
import app.text.codec.impl.core.KeyDecoder;
import news.sdk.NewsSdkService;
import oO0OOO0.oooOoOOo.oO0OO;

/** ARouter provider index of the app's own module: CallbackProvider is UrlSchemeHandler, DownloadService
 * DownloadServiceImpl, NewsService the news SDK's service (a stand-in). */
public class ARouter$$Providers$$zhlml implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // ARouter turns a by-type lookup into a lookup of this path in the route table. It must
        // therefore equal what ARouter$$Group$$jfam registers, and both use KeyDecoder.decode with
        // the same key.
        String path = KeyDecoder.decode(new byte[]{}, 212);
        providers.put(CallbackProvider.class.getName(), RouteMeta.build(RouteType.PROVIDER, UrlSchemeHandler.class,
                path, RouteLoader.groupOf(path), null, -1, -2147483648));
        // This must match the path ARouter$$Group$$eisiyg registers for DownloadServiceImpl, which
        // comes from the same oO0OO.ooOOOOOo call and key.
        String download = oO0OO.ooOOOOOo(new byte[]{}, 162);
        providers.put(DownloadService.class.getName(), RouteMeta.build(RouteType.PROVIDER, DownloadServiceImpl.class,
                download, RouteLoader.groupOf(download), null, -1, -2147483648));
        // This must match ARouter$$Group$$hfxpz's path for NewsSdkService, which comes from the
        // same decode call and key. If the two strings ever differed, resolving NewsService by
        // type would point at a path with no route.
        String news = app.codec.ByteStringDecoder.decode(new byte[]{}, 171);
        providers.put(NewsService.class.getName(), RouteMeta.build(RouteType.PROVIDER, NewsSdkService.class,
                news, RouteLoader.groupOf(news), null, -1, -2147483648));
    }
}
