package app.guard.outline.calls.support;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class OutlinedCalls {
    public static RecyclerView.Adapter<?> adapterOf(byte[] bytes, int key, RecyclerView view) {
        Objects.requireNonNull(view, new String(bytes, StandardCharsets.ISO_8859_1));
        return view.getAdapter();
    }

    public static void appendCount(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static StringBuilder builderWithText(byte[] bytes, int key, TextView view) {
        return new StringBuilder(new String(bytes, StandardCharsets.ISO_8859_1));
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
