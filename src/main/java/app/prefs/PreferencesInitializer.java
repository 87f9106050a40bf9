/*
 * Lazy initializer that opens a shared preferences file using the context stored in
 * CacheManager.appContext.
 */
package app.prefs;

import android.content.Context;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.cache.timing.CacheManager;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class PreferencesInitializer extends Lambda implements Function0 {
    public static final PreferencesInitializer INSTANCE = new PreferencesInitializer();

    public PreferencesInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        CacheManager.Companion companion = CacheManager.companion;
        Context context = CacheManager.appContext;
        if (context == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[0], 255));
            // Throwing null raises a NullPointerException, so invoking this before appContext is
            // set fails after o0OOOOo_2.ooOOOOOo is called.
            throw null;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences(ByteStringDecoder.decodeToString(new byte[0], 167), 0);
    }
}
