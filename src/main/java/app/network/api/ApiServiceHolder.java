package app.network.api;

import app.databinding2.LazyFactory;

import oOO0OOO.oOooO0o;

/**
  api服务holder
 */
public final class ApiServiceHolder {
    public static final ApiServiceHolder INSTANCE = new ApiServiceHolder();
    public static final oOooO0o apiService = LazyFactory.lazy(ApiServiceFactory.INSTANCE);

    public final ApiService getApiService() {
        return (ApiService) apiService.getValue();
    }
}
