/*
 * Reads the one cached configuration entry from app preferences and turns it back into a
 * CachedConfig. The SharedPreferences and the Gson instance are both created lazily on first use
 * and then shared.
 */
package app.device.report;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.databinding2.LazyFactory;

import app.codec.bytes.strings.decode.ByteStringDecoder;

import kotlin.Lazy;

import lib.text.StringDecoder;

public final class ConfigCache {
    public static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * Opening the preferences is deferred until the first loadConfig call, so the app context must
     * be ready by then.
     */
    public static final Lazy prefs$delegate = LazyFactory.lazy(PrefsProvider.INSTANCE);

    public static final Lazy gson$delegate = LazyFactory.lazy(GsonProvider.INSTANCE);

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 120);
    }

    public final CachedConfig loadConfig() {
        String jsonStr = ((SharedPreferences) prefs$delegate.getValue()).getString(ByteStringDecoder.decodeToString(new byte[]{}, 176), "");
        // A missing key falls back to "", so absent and empty values both mean no cached config.
        if (jsonStr == null || jsonStr.length() == 0) {
            return null;
        }
        // Malformed stored text makes Gson throw rather than return null.
        return ((Gson) gson$delegate.getValue()).fromJson(jsonStr, CachedConfig.class);
    }
}
