/*
 * Feeds byte-array text into string building, parameter maps and event calls.
 */
package app.codec.ext;

import app.databinding2.EventHub;
import java.nio.charset.StandardCharsets;
import support.collection.SimpleMap;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class DecodeExt {
    /**
     * Returns the builder's content after appending the bytes' text, then the value; "x" with {58}
     * and "y" gives "x:y".
     */
    public static String concatDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    /**
     * Creates a new map on every call, holding one entry keyed by the bytes' text, so entries from
     * separate calls never collide.
     */
    public static SimpleMap mapOfDecoded(byte[] bytes, int key, String value) {
        SimpleMap params = new SimpleMap();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /**
     * Passes the bytes' text as the first argument to hub.onTrack, together with the same params
     * object.
     */
    public static void sendEvent(byte[] bytes, int key, EventHub hub, SimpleMap params) {
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
