/*
 * No-argument function that opens the application's SharedPreferences for ConfigCache's lazy
 * delegate. Mode 0 is Context.MODE_PRIVATE.
 */
package app.device.report;

import android.content.Context;

import app.context.AppContext;

import app.codec.bytes.strings.decode.ByteStringDecoder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PrefsProvider extends Lambda<Object> implements Function0<Object> {
    public static final PrefsProvider INSTANCE = new PrefsProvider();

    public PrefsProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // AppContext must already hold the application context when this first runs.
        Context context = AppContext.getAppContext();
        return context.getSharedPreferences(ByteStringDecoder.decodeToString(new byte[]{}, 28), 0);
    }
}
