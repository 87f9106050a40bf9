package oOO0OOO.oo0.o0OOOOo;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated package: holds the real marker. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
