package net.landevex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import app.codec.outline.strings.StringOutlines;
import app.codec.text.decode.bytes.ByteStringDecoder;

import o00OO0o.OO0000O;
import o00OO0o.o0Oo0o00;
import o00OO0o.o0ooO00O;
import o00OO0o.oO00Oo00;
import o00OO0o.oO0oO0O0;
import o00OO0o.oOO0oo;
import o00OO0o.oo0O0OO;
import o00OO0o.ooOO0O00;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class CacheInterceptors {

    public static oo0O0OO[] interceptors = new oo0O0OO[4];
    public static Context appContext;
    public static boolean cacheEnabled;

    public static final ooOO0O00 offlineCacheInterceptor = new ooOO0O00() {
        @Override
        public oOO0oo intercept(ooOO0O00.oO0OOOo chain) {
            oOO0oo response = chain.oO0OOOo(chain.o00oOo0O());
            Context context = appContext;
            o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 0x094));
            if (isNetworkAvailableAndConnected(context)) {
                return response;
            }

            // Offline: rebuild the response with one extra header holding 28 days in seconds
            long seconds = TimeUnit.DAYS.toSeconds(28L);
            o0OOOOo_2.o000oo00(response, "response");
            o0Oo0o00 request = response.oO0OOO0;
            OO0000O protocol = response.oO000oo;
            int code = response.o0OOOOo;
            String message = response.ooOoO0OO;
            oO0oO0O0 handshake = response.ooOOOOOo;
            oO00Oo00.oO0OOOo headersBuilder = response.oOO0OOO_3.ooOOO00o();
            o0ooO00O body = response.oooO0o0o;
            oOO0oo networkResponse = response.o00OO0o_3;
            oOO0oo cacheResponse = response.O0oOOO;
            oOO0oo priorResponse = response.ooOoOoo0;
            long sentAtMillis = response.o0OOooo;
            long receivedAtMillis = response.oo0;
            o00OO0o.oOooo0o0.oO0OOO0.ooOOO00o exchange = response.oO0oO0OO;
            String name = ByteStringDecoder.decodeToString(new byte[]{}, 0x018);
            String value = oO0OO.ooOOOOOo(new byte[]{}, 0x083) + seconds;
            o0OOOOo_2.o000oo00(name, "name");
            o0OOOOo_2.o000oo00(value, "value");
            headersBuilder.oO0OOO0(name, value);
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
            oO00Oo00 headers = headersBuilder.oOooO0o();
            return new oOO0oo(request, protocol, message, code, handshake, headers, body, networkResponse,
                    cacheResponse, priorResponse, sentAtMillis, receivedAtMillis, exchange);
        }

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
                    serviceName = oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo_2.oO0OOOo.get(ConnectivityManager.class);
                }
                service = serviceName != null ? context.getSystemService(serviceName) : null;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) service;
            NetworkInfo networkInfo =
                    null != connectivityManager ? connectivityManager.getActiveNetworkInfo() : null;
            return networkInfo != null && networkInfo.isConnected();
        }
    };

    public static final HeaderInterceptor headerInterceptor;

    static {
        StringBuilder builder = new StringBuilder()
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 0x0cd))
                .append(Build.VERSION.SDK_INT);
        String cacheControl = StringOutlines.appendDecoded(new byte[]{}, 0x01b, builder);
        headerInterceptor = new HeaderInterceptor(cacheControl);
        ByteStringDecoder.decodeToString(new byte[]{}, 0x04b);
    }

    public static class HeaderInterceptor implements ooOO0O00 {

        public String cacheControl;
        public String cacheControlSource;

        public HeaderInterceptor(String source) {
            cacheControlSource = source;
            cacheControl = source;
        }

        @Override
        public oOO0oo intercept(ooOO0O00.oO0OOOo chain) {
            o0Oo0o00 request = chain.o00oOo0O();
            String cache = cacheControl;
            if (!TextUtils.isEmpty(cache)) {
                o0Oo0o00.oO0OOOo builder = new o0Oo0o00.oO0OOOo(request);
                builder.o00oOo0O(ByteStringDecoder.decodeToString(new byte[]{}, 0x0a5), cache);
                builder.oOooO0o(request.ooOOO00o_3, request.o0O00OO0_4);
                return chain.oO0OOOo(builder.oO0OOOo());
            }
            return chain.oO0OOOo(request);
        }
    }

}
