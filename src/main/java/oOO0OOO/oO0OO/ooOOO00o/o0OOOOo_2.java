package oOO0OOO.oO0OO.ooOOO00o;

/** kotlin.jvm.internal.Intrinsics under its obfuscated name (the real class cannot be extended). */
public final class o0OOOOo_2 {
    private o0OOOOo_2() {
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
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
