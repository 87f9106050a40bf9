/*
 * Retrofit suspend call that fetches the remote SafeControlConfig, wrapped in ApiResponse, for a
 * query value.
 */
package app.device.report;

import kotlin.coroutines.Continuation;
import retrofit2.http.Query;

public interface ConfigService {
    @retrofit2.http.GET("/safeControl/V1")
    Object fetchConfig(@Query("value") String value, Continuation<? super ApiResponse<SafeControlConfig>> continuation);
}
