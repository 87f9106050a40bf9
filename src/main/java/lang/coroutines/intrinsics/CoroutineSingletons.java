/*
 * Re-exports the library's COROUTINE_SUSPENDED marker, which a suspend function returns in place
 * of a value to signal that it has suspended.
 */
package lang.coroutines.intrinsics;

/** kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum) under a readable invented name; real marker. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
