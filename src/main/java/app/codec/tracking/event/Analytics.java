/*
 * Builds one-entry parameter maps keyed by byte-array text and sends named events to a hub.
 */
package app.codec.tracking.event;

import app.databinding2.EventHub;
import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Analytics {
    /**
     * Creates a new map on every call, keyed by the bytes' Latin-1 text; {105,100} with "3" give
     * "id" mapped to "3".
     */
    public static oO0OOO0.oO0OOO0.oO0OOOo<String, String> createParams(byte[] bytes, int key, String value) {
        oO0OOO0.oO0OOO0.oO0OOOo<String, String> params = new oO0OOO0.oO0OOO0.oO0OOOo<>();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /**
     * The bytes' text becomes the event name for hub.onTrack, passed along with params unchanged;
     * a null hub throws NullPointerException.
     */
    public static void track(byte[] bytes, int key, EventHub hub, oO0OOO0.oO0OOO0.oO0OOOo<String, String> params) {
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
