package oOO0OOO;

/** kotlin.Unit under its obfuscated name: holds the real Unit singleton. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit oO0OOOo = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
