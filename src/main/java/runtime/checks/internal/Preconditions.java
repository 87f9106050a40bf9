/*
 * A null check and string concatenation, both forwarded to Kotlin's Intrinsics.
 */
package runtime.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static String format(String prefix, Object value) {
        // Appends the value's text to the prefix, so format("id=", 5) gives "id=5" and a null
        // value appends "null".
        return Intrinsics.stringPlus(prefix, value);
    }
}
