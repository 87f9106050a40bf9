/*
 * No instance can be made outside it, so callers only pass null.
 */
package runtime.internal.checks;

/** kotlin.jvm.internal.DefaultConstructorMarker under a readable invented name (final there; only passed as null). */
public final class ContextProvider {

    private ContextProvider() {
    }
}
