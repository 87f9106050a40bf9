/*
 * The private constructor means callers can only ever pass null here.
 */
package runtime.lang.internal;

/** kotlin.jvm.internal.DefaultConstructorMarker under a readable invented name (final there; only passed as null). */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
