/*
 * Makes one-entry argument maps keyed by byte-array text, joins strings, and hands an event name
 * and arguments to a binder.
 */
package app.codec.helper.util;

import createDeposit.collection.ArgMap;
import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class CodecHelper {
    /**
     * Returns a new ArgMap whose only entry maps the bytes' Latin-1 text to value; {107} with "v"
     * gives "k" mapped to "v".
     */
    public static ArgMap newEventArgs(byte[] bytes, int key, String value) {
        ArgMap params = new ArgMap();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /**
     * Follows the same steps as newEventArgs.
     */
    public static ArgMap newDialogArgs(byte[] bytes, int key, String value) {
        ArgMap params = new ArgMap();
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /**
     * Joins with +, so null parts become "null".
     */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Tracks the event named by the bytes (as text) with the parameters. */
    public static void logEvent(byte[] bytes, int key, app.databinding2.support.state.ClickBinder binder, ArgMap args) {
        // A null binder throws NullPointerException; args reach the binder as the same object the
        // caller passed.
        binder.track(new String(bytes, StandardCharsets.ISO_8859_1), args);
    }
}
