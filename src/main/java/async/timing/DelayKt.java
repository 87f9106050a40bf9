/*
 * Despite the name delay, this runs a block under a time limit rather than just waiting.
 */
package async.timing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx.coroutines.TimeoutKt (withTimeoutOrNull) under a readable invented name. */
public final class DelayKt {

    private DelayKt() {
    }

    /** TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation): the block's result, or null on time-out. */
    public static Object delay(long timeMillis, Function2 block, Continuation continuation) {
        // The block is a suspend lambda over CoroutineScope; the call may return
        // COROUTINE_SUSPENDED, with the real value delivered through the continuation.
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
