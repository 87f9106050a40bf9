package oOO0OOO.oo0.o0OOOOo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: holds the real marker. */
public final class oO0OOOo {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private oO0OOOo() {
    }
}
