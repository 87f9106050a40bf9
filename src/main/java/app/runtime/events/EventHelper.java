/*
 * paramsOf builds a new map with one entry, keyed by the bytes read as ISO-8859-1. track passes
 * the event name and the map to the binder. Neither helper uses its key argument.
 */
package app.runtime.events;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class EventHelper {
    public static oO0OOO0.oO0OOO0.oO0OOOo<String, String> paramsOf(byte[] bytes, int key, String value) {
        oO0OOO0.oO0OOO0.oO0OOOo<String, String> params = new oO0OOO0.oO0OOO0.oO0OOOo<>();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /** Tracks the event named by the bytes (as text) with the parameters. */
    public static void track(byte[] bytes, int key, app.databinding2.support.state.ClickBinder binder,
            oO0OOO0.oO0OOO0.oO0OOOo<String, String> params) {
        binder.track(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
