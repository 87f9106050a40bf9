/*
 * Static null and equality checks that pass their arguments unchanged to the Kotlin runtime, so a
 * failed check throws from there with the given name or expression in its message.
 */
package oOO0OOO.oO0OO.ooOOO00o;

/** kotlin.jvm.internal.Intrinsics under its obfuscated name (the real class cannot be extended). */
public class Intrinsics {
    /**
     * Package-private so that only this package can subclass it, which is how o0OOOOo_2 inherits
     * these static checks.
     */
    Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void o0O00OO0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void oOooO0o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkParameterIsNotNull. */
    public static void o000oo00(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
