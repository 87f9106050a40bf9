/*
 * Keeps one Gson, built when the class loads, for every caller, plus an error-log helper for JSON
 * that failed to parse.
 */
package lib.json.support;

import android.util.Log;
import com.google.gson.Gson;

/** A shared com.google.gson.Gson under a readable invented name. */
public final class GsonHolder {
    private static final Gson GSON = new Gson();

    private GsonHolder() {
    }

    /** The shared Gson instance. */
    public static Gson getGson() {
        return GSON;
    }

    /** Reports a JSON text that could not be parsed. */
    public static void logError(String json, Throwable error) {
        // Logs at error level with the full JSON text and the throwable's stack trace.
        Log.e("GsonHolder", "cannot parse " + json, error);
    }
}
