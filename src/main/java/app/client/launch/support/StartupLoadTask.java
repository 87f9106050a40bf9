/*
 * Coroutine body of the start-up timeout: it suspends for WAIT_MILLIS, then clears the loader's
 * job and finishes the loader with false. label records the step, 0 on the first entry and 1 once
 * the delay has started, so a resumed call skips straight to finishing.
 */
package app.client.launch.support;

import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The start-up wait: after StartupLoader.WAIT_MILLIS without remote config the loader finishes without it. */
public final class StartupLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StartupLoader loader;

    public StartupLoadTask(StartupLoader loader, Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            LazyFactory.throwOnFailure(result);
            label = 1;
            // If the delay suspends, the coroutine is resumed later with label 1 and reaches the
            // finish through the else branch.
            if (LazyFactory.delay(StartupLoader.WAIT_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            LazyFactory.throwOnFailure(result);
        }
        // Cleared before finish, so finish does not cancel the job that is running this very code.
        loader.job = null;
        loader.finish(false);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start builds a fresh task for the same loader, so label begins at 0.
        return (Continuation<Unit>) (Continuation) new StartupLoadTask(loader, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupLoadTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
