/*
 * Builds event parameters and sends tracking events, reading each byte array as the name of a key
 * or event.
 */
package app.invoke;

import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Invoker {
    public static oO0OOO0.oO0OOO0.oO0OOOo<String, String> newMap(byte[] bytes, int key, String value) {
        oO0OOO0.oO0OOO0.oO0OOOo<String, String> params = new oO0OOO0.oO0OOO0.oO0OOOo<>();
        // ISO-8859-1 maps every byte to one character, so any array gives a string of equal length
        // and never a decoding error.
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /** Tracks the event named by the bytes (taken as text) with its parameters. */
    public static void track(byte[] bytes, int key, app.binding.internal.ResultCallback hub, java.util.Map<String, String> params) {
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
