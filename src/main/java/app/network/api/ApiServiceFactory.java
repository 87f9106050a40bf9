package app.network.api;

import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import o00OO0o.oOooO0o;
import o00OO0o.oOooo0o0.ooOOO00o;
import o00OO0o.oo0O0OO;

import app.calendar.main.data.remote.interceptor.RequestInterceptor;
import app.network.core.lib.http.client.NetConfig;
import net.landevex.NoProxySelector;
import app.logging.bridge.LogBridge;
import app.network.core.lib.http.client.logging.LogLevel;
import app.logging.bridge.Logger2;
import app.log.LogManager;
import app.util.codec.bytes.decode.ByteStringDecoder;

import o0OOooo.ooOO0O00;

import oO0OOO0.oooOoOOo.oO0OO;

/**
* api服务工厂
 */
public final class ApiServiceFactory extends oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2 implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();


    @Override
    public Object invoke() {
        oo0O0OO client = NetConfig.clientHolder[0];
        if (client == null) {
            oo0O0OO.oO0OOOo builder = new oo0O0OO.oO0OOOo();
            builder.ooOOO00o(new NoProxySelector());
            builder.oO0OOOo(NetConfig.interceptor);
            File cacheDir = NetConfig.context.getCacheDir();
            String decodeByteToString = ByteStringDecoder.decode(new byte[]{}, 185);
            builder.ooOOOOOo = new oOooO0o(new File(cacheDir, decodeByteToString), 10485760L);
            if (NetConfig.debug) {
                String message = ByteStringDecoder.decode(new byte[]{}, 185);
                LogManager.debug(message);

                Logger2.HeaderInterceptor options = new Logger2.HeaderInterceptor();
                options.debug = true;
                options.level = LogLevel.ALL;
                options.type = 4;
                options.logger = new LogBridge();
                options.requestTag = ByteStringDecoder.decode(new byte[]{}, 87);
                options.responseTag = ByteStringDecoder.decode(new byte[]{}, 183);
                String headerName = oO0OO.ooOOOOOo(new byte[]{}, 194);
                String headerValue = ByteStringDecoder.decode(new byte[]{}, 42);
                options.headers.oO0OOO0(headerName, headerValue);
                Logger2 logger2 = new Logger2(options, null);
                builder.oO0OOOo(logger2);
            } else {
                String message2 = ByteStringDecoder.decode(new byte[]{}, 202);
                LogManager.debug(message2);
            }
            TimeUnit unit = TimeUnit.SECONDS;
            builder.o00oOo0O(10L, unit);
            builder.oO0oO0O0 = ooOOO00o.o00oOo0O("timeout", 30L, unit);
            builder.oOooO0o(30L, unit);
            client = new oo0O0OO(builder);
            NetConfig.clientHolder[0] = client;
        }
        oo0O0OO.oO0OOOo clientBuilder = new oo0O0OO.oO0OOOo();
        clientBuilder.oO0OOOo = client.o000oo00;
        clientBuilder.o00oOo0O = client.oO0OOO0;
        oOO0OOO.ooOoOoo0.o0O00OO0_2.oO0OOOo(clientBuilder.ooOOO00o_3, client.oO000oo);
        oOO0OOO.ooOoOoo0.o0O00OO0_2.oO0OOOo(clientBuilder.oOooO0o_3, client.ooOoO0OO);
        clientBuilder.o0O00OO0 = client.o0OOOOo;
        clientBuilder.o000oo00 = client.ooOOOOOo;
        clientBuilder.oO0OOO0 = client.oOO0OOO_3;
        clientBuilder.oO000oo = client.oooO0o0o;
        clientBuilder.ooOoO0OO = client.o00OO0o_3;
        clientBuilder.o0OOOOo = client.O0oOOO;
        clientBuilder.ooOOOOOo = client.ooOoOoo0;
        clientBuilder.oOO0OOO_3 = client.o0OOooo;
        clientBuilder.oooO0o0o = client.oo0;
        clientBuilder.o00OO0o_3 = client.oO0oO0OO;
        clientBuilder.O0oOOO = client.oO0OO;
        clientBuilder.ooOoOoo0 = client.o0Ooooo0_2;
        clientBuilder.o0OOooo = client.oO0OOOOo_2;
        clientBuilder.oo0 = client.oOo0o00;
        clientBuilder.oO0oO0OO = client.o0O0oo0O;
        clientBuilder.oO0OO = client.oO00000O;
        clientBuilder.o0Ooooo0_2 = client.oO0oOoO;
        clientBuilder.oO0OOOOo_2 = client.oO0oO0O0;
        clientBuilder.oOo0o00 = client.oO00Oo00;
        clientBuilder.o0O0oo0O = client.oooOoOOo;
        clientBuilder.oO00000O = client.o00O0ooo;
        clientBuilder.oO0oOoO = client.ooOO0O00;
        clientBuilder.oO0oO0O0 = client.OooOoO0;
        clientBuilder.oO00Oo00 = client.oO0OOOoO;
        clientBuilder.oooOoOOo = client.o0oo0oO0;
        clientBuilder.o00O0ooo = client.oo0OoOOO;
        clientBuilder.oO0OOOo(new RequestInterceptor());
        oo0O0OO okHttpClient = new oo0O0OO(clientBuilder);
        ooOO0O00.o00oOo0O builder2 = new ooOO0O00.o00oOo0O();
        builder2.oO0OOOo("https://service.example/");
        Gson gson = new Gson();
        o0OOooo.o0Oo0o00.oO0OOOo.oO0OOOo converterFactory = new o0OOooo.o0Oo0o00.oO0OOOo.oO0OOOo(gson);
        builder2.oOooO0o.add(converterFactory);
        builder2.ooOOO00o(okHttpClient);
        return (ApiService) builder2.o00oOo0O().o00oOo0O(ApiService.class);
    }

    public ApiServiceFactory() {
        super(0);
    }
}
