/*
 * Text helpers: most turn their byte array into a String one char per byte with ISO-8859-1, then
 * append it, return it or use it as an error message; the rest join strings or set colour and
 * style spans.
 */
package o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class oO0OOOo {
    public static StringBuilder oO0oOoO(byte[] bytes, int key, TextView view) {
        return new StringBuilder(new String(bytes, StandardCharsets.ISO_8859_1));
    }

    public static String o0OOooo(byte[] bytes, int key, StringBuilder builder) {
        // Appends to the caller's builder and returns all of its text, not just the appended part;
        // ooOoOoo0 does the same.
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static void o0oo0oO0(byte[] bytes, int key, StringBuilder builder, String value) {
        // Mutates builder and returns nothing: for bytes giving "id=" and value 7, the builder
        // gains "id=7"; oO0OOOoO does the same with an int.
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static void oO0OOOoO(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static RecyclerView.Adapter<?> oOO0o0Oo(byte[] bytes, int key, RecyclerView view) {
        // Throws NullPointerException with the bytes' text as its message when view is null;
        // otherwise returns the view's adapter, which may itself be null.
        Objects.requireNonNull(view, new String(bytes, StandardCharsets.ISO_8859_1));
        return view.getAdapter();
    }

    public static String ooOoOoo0(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.ISO_8859_1)).toString();
    }

    public static String concat(String a, String b) {
        // String concatenation turns null into "null", so concat(null, "x") gives "nullx"; oO000oo
        // behaves the same way.
        return a + b;
    }

    public static String oO000oo(String a, String b) {
        return a + b;
    }

    public static void applyColorSpan(int color, SpannableString text, int start, int end, int flags) {
        // setSpan throws when start or end lies outside the text or end is before start; the same
        // holds for the other span helpers.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void oO0oO0O0(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void applyStyleSpan(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void oO00Oo00(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
