/*
 * Exposes one lazily built ApiService: the first getApiService call runs ApiServiceFactory, and
 * later calls return the same instance.
 */
package app.network.api;

import app.databinding2.LazyFactory;

import kotlin.Lazy;

/**
  api服务holder
 */
public final class ApiServiceHolder {
    public static final ApiServiceHolder INSTANCE = new ApiServiceHolder();
    public static final Lazy apiService = LazyFactory.lazy(ApiServiceFactory.INSTANCE);

    public final ApiService getApiService() {
        return (ApiService) apiService.getValue();
    }
}
