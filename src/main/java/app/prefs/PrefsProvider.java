/*
 * Holds a single instance and a static helper that passes two strings to o0OOOOo_2.o0O00OO0 and
 * then requires a CacheManager instance.
 */
package app.prefs;

import java.util.Objects;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.cache.timing.CacheManager;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PrefsProvider {
    public static final PrefsProvider INSTANCE = new PrefsProvider();

    // Only the two strings are checked; the remaining parameters are not used.
    public static void checkArguments(PrefsProvider prefsProvider, String str, String str2, Throwable th, int i) {
        o0OOOOo_2.o0O00OO0(str, ByteStringDecoder.decodeToString(new byte[0], 187));
        o0OOOOo_2.o0O00OO0(str2, ByteStringDecoder.decodeToString(new byte[0], 217));
        // Throws NullPointerException if CacheManager.companion.getInstance() returns null, after
        // both strings have been passed on.
        Objects.requireNonNull(CacheManager.companion.getInstance());
    }
}
