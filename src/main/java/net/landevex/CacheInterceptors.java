/*
 * OkHttp interceptors that change cache-related headers. offlineCacheInterceptor always sends the
 * request first, then checks connectivity through the shared appContext. When the device is
 * offline, it returns a copy of the response with one header set to a fixed prefix plus a number
 * of seconds. HeaderInterceptor adds a header to each outgoing request, using a string built once
 * when the class loads. appContext must be assigned before the first request passes through the
 * offline interceptor.
 */
package net.landevex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.codec.outline.strings.StringOutlines;
import app.codec.text.decode.bytes.ByteStringDecoder;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import okhttp3.Handshake;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class CacheInterceptors {

    public static OkHttpClient[] interceptors = new OkHttpClient[4];
    /**
     * Read on every call of offlineCacheInterceptor for the connectivity lookup.
     */
    public static Context appContext;
    public static boolean cacheEnabled;

    public static final Interceptor offlineCacheInterceptor = new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // The chain proceeds before the check, so the network call is attempted even when the
            // device is offline; only the returned response differs.
            Response response = chain.proceed(chain.request());
            Context context = appContext;
            o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 0x094));
            // Online responses pass through unmodified.
            if (isNetworkAvailableAndConnected(context)) {
                return response;
            }

            // Offline: rebuild the response with one extra header holding 28 days in seconds
            long seconds = TimeUnit.DAYS.toSeconds(28L);
            o0OOOOo_2.o000oo00(response, "response");
            Request request = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();
            // newBuilder copies the existing headers, so the original response keeps its own
            // header set.
            Headers.Builder headersBuilder = response.headers().newBuilder();
            ResponseBody body = response.body();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentAtMillis = response.sentRequestAtMillis();
            long receivedAtMillis = response.receivedResponseAtMillis();
            okhttp3.internal.connection.Exchange exchange = response.exchange();
            String name = ByteStringDecoder.decodeToString(new byte[]{}, 0x018);
            // Worked number: 28 days gives 28 × 86400 = 2419200, so the value is the decoded
            // prefix followed by 2419200.
            String value = oO0OO.ooOOOOOo(new byte[]{}, 0x083) + seconds;
            o0OOOOo_2.o000oo00(name, "name");
            o0OOOOo_2.o000oo00(value, "value");
            // set replaces every existing value under this name instead of adding a second one.
            headersBuilder.set(name, value);
            // Repeats the checks Response.Builder makes before building, since the constructor
            // below is called directly.
            if (code < 0) {
                throw new IllegalStateException(StringOutlines.concat("code < 0: ", code));
            }
            if (request == null) {
                throw new IllegalStateException("request == null");
            }
            if (protocol == null) {
                throw new IllegalStateException("protocol == null");
            }
            if (message == null) {
                throw new IllegalStateException("message == null");
            }
            Headers headers = headersBuilder.build();
            // Every field is copied from the original response, so body, handshake, timestamps and
            // exchange carry over and only the headers differ.
            return new Response(request, protocol, message, code, handshake, headers, body, networkResponse,
                    cacheResponse, priorResponse, sentAtMillis, receivedAtMillis, exchange);
        }

        // On API 23 and above, the manager is fetched by class; below that, the service name is
        // resolved through ContextCompat and then looked up by name.
        private boolean isNetworkAvailableAndConnected(Context context) {
            int sdk = Build.VERSION.SDK_INT;
            Object service;
            if (sdk >= 23) {
                service = context.getSystemService(ConnectivityManager.class);
            } else {
                String serviceName;
                if (sdk >= 23) {
                    serviceName = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    serviceName = androidx.core.content.ContextCompat.getSystemServiceName(context, ConnectivityManager.class);
                }
                service = serviceName != null ? context.getSystemService(serviceName) : null;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) service;
            NetworkInfo networkInfo =
                    null != connectivityManager ? connectivityManager.getActiveNetworkInfo() : null;
            // A missing manager or missing active network counts as offline, so the offline header
            // is added in those cases.
            return networkInfo != null && networkInfo.isConnected();
        }
    };

    public static final HeaderInterceptor headerInterceptor;

    static {
        // Runs once at class load: the header value is a decoded prefix, the device SDK level,
        // then a decoded suffix appended by appendDecoded.
        StringBuilder builder = new StringBuilder()
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 0x0cd))
                .append(Build.VERSION.SDK_INT);
        String cacheControl = StringOutlines.appendDecoded(new byte[]{}, 0x01b, builder);
        headerInterceptor = new HeaderInterceptor(cacheControl);
        ByteStringDecoder.decodeToString(new byte[]{}, 0x04b);
    }

    /**
     * cacheControl is public and read on each request, so assigning it changes later requests;
     * cacheControlSource keeps the value given to the constructor.
     */
    public static class HeaderInterceptor implements Interceptor {

        public String cacheControl;
        public String cacheControlSource;

        public HeaderInterceptor(String source) {
            cacheControlSource = source;
            cacheControl = source;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String cache = cacheControl;
            // A null or empty value sends the request unchanged.
            if (!TextUtils.isEmpty(cache)) {
                Request.Builder builder = new Request.Builder(request);
                // header replaces any value the request already had under this name.
                builder.header(ByteStringDecoder.decodeToString(new byte[]{}, 0x0a5), cache);
                // Keeps the original method and body on the rebuilt request.
                builder.method(request.method(), request.body());
                return chain.proceed(builder.build());
            }
            return chain.proceed(request);
        }
    }

}
