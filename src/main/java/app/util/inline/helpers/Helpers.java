/*
 * Small helpers that turn a byte array into ISO-8859-1 text and use it as a null-check message, a
 * map key or an event name. The class also has two plain string joins.
 */
package app.util.inline.helpers;

import androidx.recyclerview.widget.RecyclerView;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import app.databinding2.EventHub;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Helpers {
    public static RecyclerView.Adapter<?> checkedAdapter(byte[] bytes, int key, RecyclerView view) {
        // If view is null, this throws NullPointerException with the text as its message.
        // Otherwise it returns the view's adapter, which may itself be null.
        Objects.requireNonNull(view, new String(bytes, StandardCharsets.ISO_8859_1));
        return view.getAdapter();
    }

    public static oO0OOO0.oO0OOO0.oO0OOOo<String, String> newParamMap(byte[] bytes, int key, String value) {
        oO0OOO0.oO0OOO0.oO0OOOo<String, String> params = new oO0OOO0.oO0OOO0.oO0OOOo<>();
        // The map has a single entry: the text as key and the given string as value.
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    public static String concat(String a, String b) {
        // Follows Java string concatenation, so a null operand becomes "null": concat(null, "x")
        // gives "nullx".
        return a + b;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    /** Reports the event of the hidden name with its parameters to the event hub. */
    public static void report(byte[] bytes, int key, EventHub hub, Map<String, String> params) {
        // The params map is passed to onTrack exactly as given.
        hub.onTrack(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
