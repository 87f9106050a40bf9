/*
 * ARouter provider for news. initSdk takes the app, token, device and TV settings, getNews builds
 * a NewsFeed from app, host and bundle identifiers, and wrapInsetCompatFragment wraps a page
 * object.
 */
package app.news.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

public interface NewsService extends IProvider {
    oooO0o0o_2 wrapInsetCompatFragment(oooO0o0o_2 content);

    NewsFeed getNews(
            String appId,
            String gslbId,
            String processName,
            String mainHost,
            String backupHost,
            String bundleId
    );

    void initSdk(Context context, String appId, String token, String deviceId, boolean isTv);
}
