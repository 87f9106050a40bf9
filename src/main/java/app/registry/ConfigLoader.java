/*
 * Produces the ChannelBatch that ObjectRegistry.config loads on first use. It logs the JSON text,
 * parses it with Gson into ChannelBatch and returns the result, or null if any exception is
 * thrown.
 */
package app.registry;

import com.google.gson.Gson;

import app.codec.ByteStringDecoder;
import app.crash.report.Logger2;
import app.model2.ChannelBatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.strings.StringDecoder;

public final class ConfigLoader extends Lambda implements Function0 {
    /**
     * Single shared instance, which ObjectRegistry passes to LazyFactory.lazy.
     */
    public static final ConfigLoader INSTANCE = new ConfigLoader();

    @Override
    public Object invoke() {
        String json = StringDecoder.decodeToString(new byte[0], 32);
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decode(new byte[0], 32));
        sb.append(json);
        Logger2.INSTANCE.logInfo(StringDecoder.decodeToString(new byte[0], 114), sb.toString());
        byte[] bArr = new byte[0];
        Intrinsics.checkNotNullParameter(json, StringDecoder.decodeToString(bArr, 245));
        Intrinsics.checkNotNullParameter(json, StringDecoder.decodeToString(bArr, 104));
        byte[] bArr2 = new byte[0];
        Class cls = ChannelBatch.class;
        Intrinsics.checkNotNullParameter(cls, ByteStringDecoder.decode(bArr2, 131));
        Object result;
        // Any exception from parsing or the cast is printed and turned into null, so callers of
        // getState must handle a null batch.
        try {
            Object parsed = new Gson().fromJson(json, cls);
            // The parsed value is cast through the class that StringDecoder.getObjectType returns
            // for ChannelBatch.
            result = StringDecoder.getObjectType(cls).cast(parsed);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return (ChannelBatch) result;
    }

    public ConfigLoader() {
        super(0);
    }
}
