package oOO0OOO.oO0oOoO;

/** kotlin.text.StringsKt under its obfuscated package (the real class is final). */
public final class StringsKt {
    private StringsKt() {
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
