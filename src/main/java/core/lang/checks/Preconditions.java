/*
 * Provides two static null checks, one for parameters and one for values returned by expressions.
 * Each passes the value and its name unchanged to Kotlin's Intrinsics, which throws on null.
 */
package core.lang.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Used for values a call returned rather than for arguments, so the error names that
     * expression.
     */
    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
