/*
 * Null checks and the uninitialized-property failure under readable names, each forwarded
 * unchanged to Kotlin's Intrinsics.
 */
package runtime.core.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws UninitializedPropertyAccessException for the named property, so callers
        // never continue past it.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
