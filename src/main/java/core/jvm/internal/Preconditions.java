/*
 * Provides static null checks that pass each value and its name straight to Kotlin's Intrinsics. A
 * non-null value returns quietly, and a null one throws an error that carries the given name.
 */
package core.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name (static members hand on to it). */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkField(Object value, String name) {
        Intrinsics.checkFieldIsNotNull(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
