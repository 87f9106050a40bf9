/*
 * Suspendable block, run as a Kotlin coroutine state machine, that hands a new
 * DelayedNavigateCoroutine and the value in ooO0O0o0.o00oOo0O_3 to LazyFactory.withContext and
 * finishes with Unit once that call returns. The label field records where execution resumes: 0 on
 * first entry, 1 after the nested call. invoke builds a fresh instance through create and starts
 * it with Unit.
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

import oO0OOO0.oooOoOOo.oO0OO;

import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class DelayedLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point; any value other than 0 or 1 reaches the IllegalStateException branch.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int $completed = this.label;
        if (1 == $completed) {
            LazyFactory.throwOnFailure($result);
        } else if (0 == $completed) {
            LazyFactory.throwOnFailure($result);
            ooOO0O00 coroutineContext = ooO0O0o0.o00oOo0O_3;
            DelayedNavigateCoroutine delayedNavigateCoroutine = new DelayedNavigateCoroutine(null);
            // Set before the call so that, if it suspends and later resumes this continuation, the
            // label-1 branch runs instead of starting the nested block again.
            this.label = 1;
            if (LazyFactory.withContext(coroutineContext, delayedNavigateCoroutine, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 99));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DelayedLoadCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedLoadCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        Intrinsics.checkNotNullParameter($completion, oO0OO.ooOOOOOo(new byte[]{}, 246));
        return (Continuation<Unit>) (Continuation) (new DelayedLoadCoroutine($completion));
    }
}
