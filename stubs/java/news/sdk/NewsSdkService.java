package news.sdk;

import android.content.Context;

import app.news.service.NewsFeed;
import app.news.service.NewsService;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

/**
 * STAND-IN for the news SDK's service (outside code, not in the first commit), the provider of NewsLoader's path:
 * its feed is the SDK's feed page (NewsFeedPage, with the items handed to it), whatever ids the caller gives; it
 * keeps no session and wraps no insets.
 */
public final class NewsSdkService implements NewsService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void initSdk(Context context, String appId, String token, String deviceId, boolean isTv) {
    }

    @Override
    public NewsFeed getNews(String appId, String gslbId, String processName, String mainHost, String backupHost,
            String bundleId) {
        return new NewsFeed() {
            @Override
            public void observe(oO0oO0OO observer) {
            }

            @Override
            public o000oo00_2<oooO0o0o_2> getLiveData() {
                return o000oo00_2.wrap(io.reactivex.rxjava3.core.Observable.just(new NewsFeedPage()));
            }
        };
    }

    @Override
    public oooO0o0o_2 wrapInsetCompatFragment(oooO0o0o_2 content) {
        return content;
    }
}
