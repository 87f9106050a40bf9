/*
 * Suspendable block that passes 200L and itself as continuation to LazyFactory.delay, then
 * completes with Unit. It follows the same two-state label scheme as DelayedLoadCoroutine: state 0
 * starts the delay and returns COROUTINE_SUSPENDED if the call reports suspension, and state 1
 * only rethrows a failed result on resume.
 */
package app.ui.prompt;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int $completed = this.label;
        if (1 == $completed) {
            LazyFactory.throwOnFailure($result);
        } else if (0 == $completed) {
            LazyFactory.throwOnFailure($result);
            this.label = 1;
            // If delay returns anything other than the suspension marker, execution falls through
            // and returns Unit at once.
            if (LazyFactory.delay(200L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 92));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DelayedNavigateCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedNavigateCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The value argument is ignored; each call yields a new instance tied only to the given
        // completion, which must be non-null.
        Intrinsics.checkNotNullParameter($completion, ByteStringDecoder.decodeToString(new byte[]{}, 226));
        return (Continuation<Unit>) (Continuation) (new DelayedNavigateCoroutine($completion));
    }
}
