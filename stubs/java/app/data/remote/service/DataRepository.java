package app.data.remote.service;

import app.cache.store.CacheStore;
import app.config.AdSettings;
import app.config.AnalyticsEvent;
import app.config.RequestConfig;
import app.device.report.ApiResponse;

import kotlin.coroutines.Continuation;

/**
 * STAND-IN for the app's remote-config server client (missing from the first commit; no server answers here).
 * Every request comes back as a failed answer and nothing is cached, so CacheSync takes its own failure path and the
 * config stays absent.
 */
public final class DataRepository implements CacheStore {
    @Override
    public Object getPendingEvents(Continuation<? super ApiResponse<?>> continuation) {
        return new ApiResponse<>();
    }

    @Override
    public Object getCachedRequestConfig(Continuation<? super ApiResponse<RequestConfig>> continuation) {
        return null;
    }

    @Override
    public Object fetchRequestConfig(Continuation<? super ApiResponse<RequestConfig>> continuation) {
        return new ApiResponse<RequestConfig>();
    }

    @Override
    public Object saveRequestConfig(ApiResponse<RequestConfig> response, Continuation<? super Boolean> continuation) {
        return false;
    }

    @Override
    public Object getCachedAnalyticsEvent(Continuation<? super ApiResponse<AnalyticsEvent>> continuation) {
        return null;
    }

    @Override
    public Object fetchAnalyticsEvent(Continuation<? super ApiResponse<AnalyticsEvent>> continuation) {
        return new ApiResponse<AnalyticsEvent>();
    }

    @Override
    public Object saveAnalyticsEvent(ApiResponse<AnalyticsEvent> response, Continuation<? super Boolean> continuation) {
        return false;
    }

    @Override
    public Object getCachedAdSettings(Continuation<? super ApiResponse<AdSettings>> continuation) {
        return null;
    }

    @Override
    public Object fetchAdSettings(Continuation<? super ApiResponse<AdSettings>> continuation) {
        return new ApiResponse<AdSettings>();
    }

    @Override
    public Object saveAdSettings(ApiResponse<AdSettings> response, Continuation<? super Boolean> continuation) {
        return false;
    }
}
