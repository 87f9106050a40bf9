/*
 * Static helpers: two identical byte-to-text conversions, one on the outer class and one on its
 * nested class, lifecycle observer registration, and the mapping of primitive classes to their
 * wrapper classes.
 */
package oO0OOO0.oooOoOOo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import com.google.gson.internal.Primitives;
import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class oO0OO {
    public static String ooOOOOOo(byte[] bytes, int key) {
        // ISO-8859-1 maps each byte to the char with the same unsigned value, so the text always
        // has exactly bytes.length chars.
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /** A second hidden-string decoder nested under the same name. */
    public static final class ooOOOOOo {
        public static String ooOOOOOo(byte[] bytes, int key) {
            return new String(bytes, StandardCharsets.ISO_8859_1);
        }
    }

    public static void ooOOO00o(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
