/*
 * Each helper throws NullPointerException when its argument is null, with the bytes read as
 * ISO-8859-1 as the message. It then returns the view's current adapter, or unboxes the Boolean.
 * The key argument is ignored.
 */
package app.runtime.bridge.call;

import androidx.recyclerview.widget.RecyclerView;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Calls {
    public static RecyclerView.Adapter<?> invoke(byte[] bytes, int key, RecyclerView view) {
        Objects.requireNonNull(view, new String(bytes, StandardCharsets.ISO_8859_1));
        return view.getAdapter();
    }

    public static boolean invokeBoolean(byte[] bytes, int key, Boolean value) {
        Objects.requireNonNull(value, new String(bytes, StandardCharsets.ISO_8859_1));
        return value;
    }
}
