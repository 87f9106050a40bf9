/*
 * Two small helpers: an adapter lookup that requires a view, and string joining.
 */
package app.core.helper.view;

import androidx.recyclerview.widget.RecyclerView;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class ViewUtils {
    public static RecyclerView.Adapter<?> findView(byte[] bytes, int key, RecyclerView view) {
        // A null view throws NullPointerException whose message is the bytes read as ISO-8859-1;
        // otherwise the view's adapter is returned, and it may be null.
        Objects.requireNonNull(view, new String(bytes, StandardCharsets.ISO_8859_1));
        return view.getAdapter();
    }

    public static String buildKey(String a, String b) {
        // "ab" and "cd" give "abcd"; a null part becomes "null".
        return a + b;
    }
}
