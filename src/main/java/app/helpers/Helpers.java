package app.helpers;

import androidx.recyclerview.widget.RecyclerView;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class Helpers {
    public static RecyclerView.Adapter<?> lookup(byte[] bytes, int key, RecyclerView view) {
        Objects.requireNonNull(view, new String(bytes, StandardCharsets.ISO_8859_1));
        return view.getAdapter();
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
