package app.logging.bridge;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the HTTP logging library's interceptor (not served): adds the options' headers to each request and,
 * when debugging, logs the request line and the response's code through the options' logger under their two tags.
 */
public final class HttpLogInterceptor implements Interceptor {
    private final Logger2.HeaderInterceptor options;

    HttpLogInterceptor(Logger2.HeaderInterceptor options) {
        this.options = options;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Headers headers = options.headers.build();
        for (String name : headers.names()) {
            builder.header(name, headers.get(name));
        }
        Request request = builder.build();
        if (options.debug) {
            options.logger.log(options.type, options.requestTag, request.method() + " " + request.url());
        }
        Response response = chain.proceed(request);
        if (options.debug) {
            options.logger.log(options.type, options.responseTag, response.code() + " " + request.url());
        }
        return response;
    }
}
