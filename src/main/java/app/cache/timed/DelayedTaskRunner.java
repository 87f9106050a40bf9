/*
 * Runs a DelayedTask's action as a suspend body, which DelayedTask hands to withContext so the
 * action executes on the main dispatcher. Both invokeSuspend and invoke call task.action.run() and
 * return Unit; invoke does so directly on a fresh copy from create without going through
 * invokeSuspend.
 */
package app.cache.timed;

import app.codec.CodecHelper;
import app.databinding2.LazyFactory;
import runtime.Unit;
import runtime.coroutines.Continuation;
import runtime.coroutines.impl.base.SuspendLambda;
import runtime.lang.checks.Preconditions;
import runtime.lang.functions.SuspendMarker;

public final class DelayedTaskRunner extends SuspendLambda implements SuspendMarker {

    /**
     * Shared with every copy made by create, so all copies run the same action.
     */
    public final DelayedTask task;

    public DelayedTaskRunner(DelayedTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        task.action.run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DelayedTaskRunner runner = (DelayedTaskRunner) (Object) create(p1, (Continuation<?>) p2);
        Unit unit = Unit.INSTANCE;
        LazyFactory.throwOnFailure(unit);
        runner.task.action.run();
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Preconditions.checkNotNull(continuation, CodecHelper.decode(new byte[0], 243));
        return (Continuation<Unit>) (Continuation) new DelayedTaskRunner(task, continuation);
    }
}
