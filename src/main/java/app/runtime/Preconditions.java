/*
 * Static pass-throughs. checkNotNull throws when the value is null, naming it by the given string.
 * equal returns true for two nulls and otherwise uses equals.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable invented name: the members the model classes import statically. */
public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
