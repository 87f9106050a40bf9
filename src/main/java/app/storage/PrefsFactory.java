/*
 * Zero-argument initializer that opens the app's shared preferences file, named by a decoded
 * string, in private mode (0).
 */
package app.storage;

import android.app.Application;

import kotlin.jvm.internal.Lambda;

import app.codec.ByteStringDecoder;

public final class PrefsFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final PrefsFactory INSTANCE = new PrefsFactory();

    public PrefsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // AppHolder.application must be set before this first runs, or the call below fails.
        Application application = AppHolder.application;
        return application.getSharedPreferences(ByteStringDecoder.decodeToString(new byte[]{}, 10), 0);
    }
}
