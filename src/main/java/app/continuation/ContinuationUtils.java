/*
 * Passes a continuation to Kotlin's intercepted intrinsic, which wraps it with its context's
 * continuation interceptor, such as a dispatcher.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics (IntrinsicsKt) under a readable invented name. */
public final class ContinuationUtils {
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
