/*
 * A single object of its own type whose text reads like Kotlin's Unit.
 */
package runtime;

/** kotlin.Unit under a readable invented name (kotlin.Unit is final, so this is its own singleton). */
public final class Unit {
    /** Stands in for kotlin.Unit.INSTANCE where the code keeps it in a variable of this type. */
    public static final Unit INSTANCE = new Unit();

    /**
     * The private constructor leaves INSTANCE as the only object, so comparing with == is enough.
     */
    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
