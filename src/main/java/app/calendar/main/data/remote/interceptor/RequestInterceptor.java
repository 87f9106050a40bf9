/*
 * OkHttp interceptor that passes each request down the chain unchanged and returns the response it
 * gets back.
 */
package app.calendar.main.data.remote.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The calendar API's request interceptor (not in the first commit): no file shows the parameters it adds, so it hands
 * each request on as it is.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Any IOException from the rest of the chain propagates to the caller.
        return chain.proceed(chain.request());
    }
}
