/*
 * Declares Kotlin suspend-style access to three remote settings, each as a read of the cached
 * copy, a server fetch and a save, plus a read of pending events. Every method takes a
 * Continuation and returns either its value or a suspension marker, resuming the continuation
 * later.
 */
package app.cache.store;

import app.config.AdSettings;
import app.config.AnalyticsEvent;
import app.config.RequestConfig;
import app.device.report.ApiResponse;

import kotlin.coroutines.Continuation;

/** Where CacheSync reads and keeps the remote config, analytics event and ad settings: the cached copy and the server. */
public interface CacheStore {
    Object getPendingEvents(Continuation<? super ApiResponse<?>> continuation);

    Object getCachedRequestConfig(Continuation<? super ApiResponse<RequestConfig>> continuation);

    Object fetchRequestConfig(Continuation<? super ApiResponse<RequestConfig>> continuation);

    /**
     * Save methods take the whole ApiResponse and resume with a Boolean.
     */
    Object saveRequestConfig(ApiResponse<RequestConfig> response, Continuation<? super Boolean> continuation);

    Object getCachedAnalyticsEvent(Continuation<? super ApiResponse<AnalyticsEvent>> continuation);

    Object fetchAnalyticsEvent(Continuation<? super ApiResponse<AnalyticsEvent>> continuation);

    Object saveAnalyticsEvent(ApiResponse<AnalyticsEvent> response, Continuation<? super Boolean> continuation);

    Object getCachedAdSettings(Continuation<? super ApiResponse<AdSettings>> continuation);

    Object fetchAdSettings(Continuation<? super ApiResponse<AdSettings>> continuation);

    Object saveAdSettings(ApiResponse<AdSettings> response, Continuation<? super Boolean> continuation);
}
