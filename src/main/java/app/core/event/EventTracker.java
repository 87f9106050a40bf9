/*
 * Builds one-entry parameter maps and sends events to an EventHub, taking names from bytes read as
 * ISO-8859-1 text.
 */
package app.core.event;

import androidx.collection.ArrayMap;
import app.databinding2.EventHub;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class EventTracker {
    /**
     * Returns a new ArrayMap holding the single pair of name and value; key plays no part.
     */
    public static Map<String, String> decodeToString(byte[] bytes, int key, String value) {
        Map<String, String> params = new ArrayMap<>();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    public static void track(byte[] bytes, int key, EventHub hub, Map<String, String> params) {
        // The event name is the text of the bytes; the params go to onTrack as given.
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
