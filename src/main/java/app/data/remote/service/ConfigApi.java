/*
 * Retrofit makes each method a GET whose Call the caller runs. The paths have no leading slash, so
 * they resolve under the base URL's path, and each body is parsed by the client's converter into
 * ApiResponse of the named type.
 */
package app.data.remote.service;

import java.util.List;

import app.config.AdSettings;
import app.config.AnalyticsEvent;
import app.config.RequestConfig;
import app.device.report.ApiResponse;
import app.net.response.ResponseItem;

import retrofit2.Call;
import retrofit2.http.GET;

/** The config server's requests, as DataRepository makes them (the server's own paths are not in the first commit). */
public interface ConfigApi {
    @GET("events/pending")
    Call<ApiResponse<List<ResponseItem>>> getPendingEvents();

    @GET("config/request")
    Call<ApiResponse<RequestConfig>> getRequestConfig();

    @GET("config/analytics")
    Call<ApiResponse<AnalyticsEvent>> getAnalyticsEvent();

    @GET("config/ad")
    Call<ApiResponse<AdSettings>> getAdSettings();
}
