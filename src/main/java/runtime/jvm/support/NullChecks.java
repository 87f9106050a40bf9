/*
 * Two null checks that forward to kotlin's Intrinsics; both throw when value is null.
 */
package runtime.jvm.support;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class NullChecks {

    private NullChecks() {
    }

    /**
     * The error message names the expression.
     */
    public static void checkExpression(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * The error message names the parameter.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
