/*
 * Builds the ApiService lazily, on the first invocation. It reuses a shared OkHttpClient kept in
 * NetConfig.clientHolder, or creates one there, then derives a client that adds RequestInterceptor
 * and hands it to a Retrofit with a Gson converter. The shared client is created only while slot 0
 * of clientHolder is null, so later invocations reuse its dispatcher, connection pool and cache.
 * NetConfig.context must be set before the first call, because its cache directory is read when
 * the shared client is built.
 */
package app.network.api;

import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import app.calendar.main.data.remote.interceptor.RequestInterceptor;
import app.network.core.lib.http.client.NetConfig;
import net.landevex.NoProxySelector;
import app.logging.bridge.LogBridge;
import app.network.core.lib.http.client.logging.LogLevel;
import app.logging.bridge.Logger2;
import app.log.LogManager;
import app.util.codec.bytes.decode.ByteStringDecoder;

import retrofit2.Retrofit;

import oO0OOO0.oooOoOOo.oO0OO;

/**
* api服务工厂
 */
public final class ApiServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Single instance, handed to LazyFactory.lazy in ApiServiceHolder so that invoke runs through
     * the Lazy.
     */
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();


    @Override
    public Object invoke() {
        // Slot 0 of NetConfig.clientHolder holds the base client across invocations; it is filled
        // only at the end of the null branch below.
        OkHttpClient client = NetConfig.clientHolder[0];
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // NoProxySelector becomes the base client's proxy selector and is copied onto the
            // derived client further down.
            builder.proxySelector(new NoProxySelector());
            builder.addInterceptor(NetConfig.interceptor);
            File cacheDir = NetConfig.context.getCacheDir();
            String decodeByteToString = ByteStringDecoder.decode(new byte[]{}, 185);
            // Disk cache of 10485760 bytes (10 × 1024 × 1024 = 10 MiB), in a subdirectory of the
            // app cache directory whose name comes from ByteStringDecoder.
            builder.cache(new Cache(new File(cacheDir, decodeByteToString), 10485760L));
            // In debug mode a Logger2 header interceptor at LogLevel.ALL is added after
            // NetConfig.interceptor, so it sees each request after that interceptor has run;
            // otherwise only a log message is written.
            if (NetConfig.debug) {
                String message = ByteStringDecoder.decode(new byte[]{}, 185);
                LogManager.debugMessage(message);

                Logger2.HeaderInterceptor options = new Logger2.HeaderInterceptor();
                options.debug = true;
                options.level = LogLevel.ALL;
                options.type = 4;
                options.logger = new LogBridge();
                options.requestTag = ByteStringDecoder.decode(new byte[]{}, 87);
                options.responseTag = ByteStringDecoder.decode(new byte[]{}, 183);
                String headerName = oO0OO.ooOOOOOo(new byte[]{}, 194);
                String headerValue = ByteStringDecoder.decode(new byte[]{}, 42);
                // One extra header name/value pair is registered on the logging options before
                // build() turns them into an interceptor.
                options.headers.add(headerName, headerValue);
                okhttp3.Interceptor logger2 = options.build();
                builder.addInterceptor(logger2);
            } else {
                String message2 = ByteStringDecoder.decode(new byte[]{}, 202);
                LogManager.debugMessage(message2);
            }
            // Connect timeout is 10 s, write and read are 30 s each; the call timeout keeps
            // OkHttp's default, which is no limit.
            TimeUnit unit = TimeUnit.SECONDS;
            builder.connectTimeout(10L, unit);
            builder.writeTimeout(30L, unit);
            builder.readTimeout(30L, unit);
            client = builder.build();
            NetConfig.clientHolder[0] = client;
        }
        // The derived client shares the base client's dispatcher and connection pool, so both use
        // the same threads and sockets.
        OkHttpClient.Builder clientBuilder = client.newBuilder();
        clientBuilder.dispatcher(client.dispatcher());
        clientBuilder.connectionPool(client.connectionPool());
        oOO0OOO.ooOoOoo0.o0O00OO0_2.oO0OOOo(clientBuilder.interceptors(), client.interceptors());
        oOO0OOO.ooOoOoo0.o0O00OO0_2.oO0OOOo(clientBuilder.networkInterceptors(), client.networkInterceptors());
        clientBuilder.eventListenerFactory(client.eventListenerFactory());
        clientBuilder.retryOnConnectionFailure(client.retryOnConnectionFailure());
        clientBuilder.authenticator(client.authenticator());
        clientBuilder.followRedirects(client.followRedirects());
        clientBuilder.followSslRedirects(client.followSslRedirects());
        clientBuilder.cookieJar(client.cookieJar());
        clientBuilder.cache(client.cache());
        clientBuilder.dns(client.dns());
        clientBuilder.proxy(client.proxy());
        clientBuilder.proxySelector(client.proxySelector());
        clientBuilder.proxyAuthenticator(client.proxyAuthenticator());
        clientBuilder.socketFactory(client.socketFactory());
        client.sslSocketFactory();
        client.x509TrustManager();
        clientBuilder.connectionSpecs(client.connectionSpecs());
        clientBuilder.protocols(client.protocols());
        clientBuilder.hostnameVerifier(client.hostnameVerifier());
        clientBuilder.certificatePinner(client.certificatePinner());
        client.certificateChainCleaner();
        clientBuilder.callTimeout(client.callTimeoutMillis(), TimeUnit.MILLISECONDS);
        clientBuilder.connectTimeout(client.connectTimeoutMillis(), TimeUnit.MILLISECONDS);
        clientBuilder.readTimeout(client.readTimeoutMillis(), TimeUnit.MILLISECONDS);
        clientBuilder.writeTimeout(client.writeTimeoutMillis(), TimeUnit.MILLISECONDS);
        clientBuilder.pingInterval(client.pingIntervalMillis(), TimeUnit.MILLISECONDS);
        clientBuilder.minWebSocketMessageToCompress(client.minWebSocketMessageToCompress());
        client.getRouteDatabase();
        // RequestInterceptor is added only to this derived client, which leaves the shared base
        // client in NetConfig without it.
        clientBuilder.addInterceptor(new RequestInterceptor());
        OkHttpClient okHttpClient = clientBuilder.build();
        Retrofit.Builder builder2 = new Retrofit.Builder();
        // Relative endpoint paths in ApiService, such as calInfo/v1, resolve against this base
        // URL. The URL ends in a slash, as Retrofit requires.
        builder2.baseUrl("https://service.example/");
        Gson gson = new Gson();
        // Gson turns the JSON bodies into the Response wrappers of the entity types.
        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create(gson);
        builder2.addConverterFactory(converterFactory);
        builder2.client(okHttpClient);
        // The return type is Object because Function0.invoke is generic; ApiServiceHolder casts
        // the result back.
        return (ApiService) builder2.build().create(ApiService.class);
    }

    public ApiServiceFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
