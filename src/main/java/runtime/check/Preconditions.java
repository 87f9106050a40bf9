/*
 * Null checks and the uninitialized-property failure, each passed unchanged to Kotlin's
 * Intrinsics.
 */
package runtime.check;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNull(Object value, String message) {
        // Throws NullPointerException carrying message when value is null; otherwise it does
        // nothing.
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void fail(String propertyName) {
        // Always throws, so code after the call never runs.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
