/*
 * Adds equality, a null check and the uninitialized-property failure to the checks inherited from
 * Intrinsics, each forwarded unchanged to the Kotlin runtime.
 */
package oOO0OOO.oO0OO.ooOOO00o;

/**
 * kotlin.jvm.internal.Intrinsics under its other obfuscated name: the checks of {@link Intrinsics}, and the members
 * that this name's callers call under other names.
 */
public final class o0OOOOo_2 extends Intrinsics {
    private o0OOOOo_2() {
    }

    /** areEqual. */
    public static boolean oO0OOOo(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void ooOOO00o(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void ooOOOOOo(String propertyName) {
        // Always throws UninitializedPropertyAccessException naming the property, so code after a
        // call to it never runs.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
