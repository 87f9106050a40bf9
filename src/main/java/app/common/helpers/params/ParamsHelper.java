/*
 * Builds a one-entry parameter map and sends it with an event name to an EventHub; both key and
 * name come from bytes read one char per byte.
 */
package app.common.helpers.params;

import app.databinding2.EventHub;
import java.nio.charset.StandardCharsets;
import shared.collections.ParamMap;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class ParamsHelper {
    public static ParamMap newParams(byte[] bytes, int key, String value) {
        ParamMap params = new ParamMap();
        // The bytes become the only key, so the map holds one entry mapping that key to the value.
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    public static void dispatch(byte[] bytes, int key, EventHub hub, ParamMap params) {
        // The caller's ParamMap goes to the hub as it is, without a copy.
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
