/*
 * Builds a one-entry parameter map and hands it with an event name to an EventHub's onTrack; in
 * both methods the text comes from bytes read one char per byte.
 */
package app.common.analytics.events;

import app.databinding2.EventHub;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import shared.collection.ParamMap;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Analytics {
    /**
     * The bytes become the single key, so the map holds exactly one entry: that key and the value.
     */
    public static ParamMap createMap(byte[] bytes, int key, Object value) {
        ParamMap params = new ParamMap();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /**
     * The same ParamMap object goes to the hub under a string-map type; nothing is copied.
     */
    public static void track(byte[] bytes, int key, EventHub hub, ParamMap params) {
        @SuppressWarnings("unchecked")
        Map<String, String> texts = (Map<String, String>) (Map<String, ?>) params;
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), texts);
    }
}
