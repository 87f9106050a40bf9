/*
 * Provides static null checks for expression results and parameters, each forwarding to Kotlin's
 * Intrinsics. Intrinsics returns quietly for a non-null value and throws, naming the given string,
 * for null.
 */
package core.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
