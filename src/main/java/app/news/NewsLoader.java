/*
 * Builds and loads a news feed stream from a third-party news service for one tab. NewsLoader
 * holds the tab entry, the host and the loading flags, and getNewsSource reads the current ad
 * config from ConfigStore. NewsRequest.load looks up the service through ARouter and initialises
 * it with IDs from the ad config summary. It then requests the feed, registers the host as its
 * observer and returns the feed's Observable of fragments.
 */
package app.news;

import android.app.Application;

import com.core.app.env.AppEnvironment;
import app.config.RequestConfig;
import app.config.ConfigStore;
import app.ad.config.model.BindingComponent;
import app.ad.config.model.AdConfigSummary;
import app.ad.config.model.TabConfig;
import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.log.LogManager;
import app.news.service.NewsFeed;
import app.news.service.NewsService;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class NewsLoader {
    public final TabConfig.TabEntry config;
    public final oO0oO0OO host;
    public final boolean useCache;
    public final boolean useFallback;
    public final boolean debug;
    public final boolean wrapInsets;

    /**
     * Mask bits other than 16 and 32 have no effect here. For example, a mask of 48 makes both
     * flags false whatever was passed, and a mask of 0 keeps both arguments as given.
     */
    public NewsLoader(TabConfig.TabEntry tabEntry, oO0oO0OO host, boolean wrapInsets, boolean debug, boolean useCache, boolean useFallback, int defaultMask) {
        // bits 16 and 32 of the mask reset useCache and useFallback to false
        useCache = (defaultMask & 16) != 0 ? false : useCache;
        useFallback = (defaultMask & 32) != 0 ? false : useFallback;
        this.config = tabEntry;
        this.host = host;
        this.wrapInsets = wrapInsets;
        this.debug = debug;
        this.useCache = useCache;
        this.useFallback = useFallback;
    }

    /**
     * One load request, carrying the host that observes the feed, the ad config summary that
     * supplies every SDK ID, and whether emitted fragments get wrapped.
     */
    public static final class NewsRequest {
        public final oO0oO0OO host;
        public final AdConfigSummary params;
        public final boolean wrapInsets;

        public NewsRequest(oO0oO0OO host, AdConfigSummary adConfigSummary, boolean wrapInsets) {
            this.host = host;
            this.params = adConfigSummary;
            this.wrapInsets = wrapInsets;
        }

        public final Observable<oooO0o0o_2> load() {
            LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 151)).debug(ByteStringDecoder.decode(new byte[]{}, 42) + this.params);
            ARouter router = ARouter.getInstance();
            // If the route does not yield a NewsService instance, the cast guard turns the result
            // into null, and the check below handles that case.
            Object service = router.build(ByteStringDecoder.decode(new byte[]{}, 171)).navigation();
            NewsService newsSdk = (NewsService) (service instanceof NewsService ? service : null);
            if (newsSdk == null) {
                // The missing service is reported through the returned Observable's error channel
                // rather than thrown, so callers see it in onError.
                return Observable.error(new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 77)));
            }
            Provider component = AppHolder.component;
            Application application = ((AppComponent) component).applicationProvider.get();
            // Each config value falls back to an empty string when null, so initSdk and getNews
            // always receive non-null strings.
            String code = this.params.adConfig.getCode();
            if (code == null) {
                code = "";
            }
            String appKey = this.params.adConfig.getAppKey();
            if (appKey == null) {
                appKey = "";
            }
            String appId = this.params.adConfig.getAppId();
            if (appId == null) {
                appId = "";
            }
            // initSdk runs on every call to load, before getNews. Its debug flag comes from
            // AppEnvironment, not from any loader field.
            newsSdk.initSdk(application, code, appKey, appId, AppEnvironment.INSTANCE.isDebug());
            String listMsg = this.params.adConfig.getListMsg();
            if (listMsg == null) {
                listMsg = "";
            }
            String splashAdId = this.params.adConfig.getSplashAdId();
            if (splashAdId == null) {
                splashAdId = "";
            }
            String tAdId = this.params.adConfig.getTAdId();
            if (tAdId == null) {
                tAdId = "";
            }
            String videoBack = this.params.adConfig.getVideoBack();
            if (videoBack == null) {
                videoBack = "";
            }
            String videoBase = this.params.adConfig.getVideoBase();
            if (videoBase == null) {
                videoBase = "";
            }
            String relatedMsg = this.params.adConfig.getRelatedMsg();
            if (relatedMsg == null) {
                relatedMsg = "";
            }
            NewsFeed news = newsSdk.getNews(listMsg, splashAdId, tAdId, videoBack, videoBase, relatedMsg);
            // The host is attached as the feed's observer before the live-data stream is taken
            // from it.
            news.observe(this.host);
            Observable<oooO0o0o_2> liveData = news.getLiveData();
            // When wrapInsets is true, each emitted fragment is replaced by the result of
            // wrapInsetCompatFragment on the same service instance. Otherwise fragments pass
            // through unchanged.
            return this.wrapInsets
                    ? liveData.map(new Function() {
                 @Override
                 public Object apply(Object input) {
                     oooO0o0o_2 fragment = (oooO0o0o_2) input;
                     NewsService sdkCopy = newsSdk;
                     return sdkCopy.wrapInsetCompatFragment(fragment);
                 }
             })
                    : liveData;
        }
    }

    public final Observable<oooO0o0o_2> loadNews(BindingComponent adConfig, boolean refresh) {
        return Observable.error(new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 52) + this.debug));
    }

    /**
     * Returns null when ConfigStore holds no config yet, so callers must handle a missing source.
     */
    public final BindingComponent getNewsSource() {
        RequestConfig configData = ConfigStore.INSTANCE.getConfig();
        if (configData != null) {
            return configData.getAdConfig();
        }
        return null;
    }
}
