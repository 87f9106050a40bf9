/*
 * Hands out the shared kotlin.Unit singleton; the holder itself can never be instantiated.
 */
package ktlib;

/** kotlin.Unit under a readable invented name (kotlin.Unit is final; INSTANCE is the real one). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
