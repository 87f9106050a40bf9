/*
 * Parameter and expression null checks, each forwarded unchanged to Kotlin's Intrinsics.
 */
package runtime.check.params;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class ArgChecks {

    private ArgChecks() {
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String name) {
        // Throws when value is null, and puts name in the message as the expression that produced
        // the value.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
