package oOO0OOO;

/** kotlin.Unit under its obfuscated name: holds the real Unit singleton. */
public final class o00OO0o_2 {
    public static final kotlin.Unit oO0OOOo = kotlin.Unit.INSTANCE;

    private o00OO0o_2() {
    }
}
