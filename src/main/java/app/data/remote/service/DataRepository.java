/*
 * For each config kind, fetch asks the server and catches any exception, save keeps a successful
 * answer as JSON under that kind's key, and getCached reads the kept JSON back, or null when none
 * was kept. Pending events are only fetched. Every method does its work before returning the value
 * itself, so none suspends, a fetch blocks the calling thread and the continuation is never used.
 */
package app.data.remote.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.kctsdfy.mibctssquare.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.cache.store.CacheStore;
import app.config.AdSettings;
import app.config.AnalyticsEvent;
import app.config.RequestConfig;
import app.context.AppContext;
import app.device.report.ApiResponse;
import app.http.codec.crypto.DecryptInterceptor;
import app.network.NetworkConfig;
import app.storage.PrefsStore;
import net.landevex.CacheInterceptors;
import net.landevex.NoProxySelector;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The remote-config repository that CacheSync reads and keeps through: answers come from the config server (at the
 * address of the setting config_server_url) through the app's OkHttp client and its interceptors, and the last good
 * answer of each kind is kept as JSON in the app's store (PrefsStore), where it is read back after a restart.
 * A request that fails comes back as an answer without the OK code.
 */
public final class DataRepository implements CacheStore {
    /**
     * There is one preference key per kept kind; renaming one leaves what earlier runs stored
     * unread.
     */
    static final String KEY_REQUEST_CONFIG = "cache_request_config";
    static final String KEY_ANALYTICS_EVENT = "cache_analytics_event";
    static final String KEY_AD_SETTINGS = "cache_ad_settings";

    /**
     * One Gson serves the converter, the cache writes and the cache reads, so kept JSON has the
     * shape that parsing expects.
     */
    private final Gson gson = new Gson();
    private final ConfigApi api;

    public DataRepository() {
        Context context = AppContext.getAppContext();
        CacheInterceptors.appContext = context;
        // Builds on a copy of the shared client, so only this copy gets NoProxySelector and the
        // two interceptors. DecryptInterceptor is an application interceptor, which runs once per
        // call and sees the response after the network-level offlineCacheInterceptor.
        OkHttpClient client = NetworkConfig.clientLazy.getValue().newBuilder()
                .proxySelector(new NoProxySelector())
                .addInterceptor(new DecryptInterceptor())
                .addNetworkInterceptor(CacheInterceptors.offlineCacheInterceptor)
                .build();
        // Retrofit rejects a base URL whose path does not end with a slash, so the
        // config_server_url resource must end with one.
        api = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.config_server_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ConfigApi.class);
    }

    /**
     * Runs the call on the current thread. A null body, which Retrofit gives for a non-success
     * HTTP status, also falls through to a new empty ApiResponse, so a fetch never returns null.
     */
    private static <T> ApiResponse<T> fetch(Call<ApiResponse<T>> call) {
        try {
            ApiResponse<T> body = call.execute().body();
            if (body != null) {
                return body;
            }
        } catch (Exception e) {
            // unreachable server or an answer that is not the config: a failed answer
        }
        return new ApiResponse<>();
    }

    /**
     * Returns null when the key was never written. The kept JSON is parsed as ApiResponse of the
     * given class through TypeToken.getParameterized; with the raw ApiResponse class, Gson would
     * leave the payload as generic maps. Malformed JSON makes fromJson throw to the caller.
     */
    private <T> ApiResponse<T> cached(String key, Class<T> type) {
        String json = ((SharedPreferences) PrefsStore.prefs.getValue()).getString(key, null);
        if (json == null) {
            return null;
        }
        Type responseType = TypeToken.getParameterized(ApiResponse.class, type).getType();
        return gson.fromJson(json, responseType);
    }

    private boolean keep(String key, ApiResponse<?> response) {
        // Only a non-null successful answer replaces the kept one; a failed fetch passed here
        // returns false and leaves the last good answer in place.
        if (response == null || !response.isSuccess()) {
            return false;
        }
        PrefsStore.INSTANCE.put(key, gson.toJson(response));
        return true;
    }

    @Override
    public Object getPendingEvents(Continuation<? super ApiResponse<?>> continuation) {
        return fetch(api.getPendingEvents());
    }

    @Override
    public Object getCachedRequestConfig(Continuation<? super ApiResponse<RequestConfig>> continuation) {
        return cached(KEY_REQUEST_CONFIG, RequestConfig.class);
    }

    @Override
    public Object fetchRequestConfig(Continuation<? super ApiResponse<RequestConfig>> continuation) {
        return fetch(api.getRequestConfig());
    }

    @Override
    public Object saveRequestConfig(ApiResponse<RequestConfig> response, Continuation<? super Boolean> continuation) {
        return keep(KEY_REQUEST_CONFIG, response);
    }

    @Override
    public Object getCachedAnalyticsEvent(Continuation<? super ApiResponse<AnalyticsEvent>> continuation) {
        return cached(KEY_ANALYTICS_EVENT, AnalyticsEvent.class);
    }

    @Override
    public Object fetchAnalyticsEvent(Continuation<? super ApiResponse<AnalyticsEvent>> continuation) {
        return fetch(api.getAnalyticsEvent());
    }

    @Override
    public Object saveAnalyticsEvent(ApiResponse<AnalyticsEvent> response, Continuation<? super Boolean> continuation) {
        return keep(KEY_ANALYTICS_EVENT, response);
    }

    @Override
    public Object getCachedAdSettings(Continuation<? super ApiResponse<AdSettings>> continuation) {
        return cached(KEY_AD_SETTINGS, AdSettings.class);
    }

    @Override
    public Object fetchAdSettings(Continuation<? super ApiResponse<AdSettings>> continuation) {
        return fetch(api.getAdSettings());
    }

    @Override
    public Object saveAdSettings(ApiResponse<AdSettings> response, Continuation<? super Boolean> continuation) {
        return keep(KEY_AD_SETTINGS, response);
    }
}
