/*
 * Both helpers read the bytes as ISO-8859-1, one char per byte, and ignore key.
 */
package app.analytics;

import app.databinding2.EventHub;
import createDeposit.collection.ParamMap;
import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class EventLogger {
    /**
     * Returns a new ParamMap with one entry, the decoded name mapped to value.
     */
    public static ParamMap paramsOf(byte[] bytes, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    public static void post(byte[] bytes, int key, EventHub hub, ParamMap params) {
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
