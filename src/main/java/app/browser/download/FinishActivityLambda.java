/*
 * Coroutine body that finishes a captured BaseActivity when run and returns Unit. create makes a
 * fresh copy bound to a new continuation, and invoke both creates and runs that copy in one step
 * without suspending.
 */
package app.browser.download;

import app.base.activity.BaseActivity;
import app.databinding2.LazyFactory;

import createDeposit.codec.StringDecoder;

import runtime.Unit;
import runtime.coroutines.Continuation;
import runtime.coroutines.jvm.support.SuspendLambda;
import runtime.jvm.functions.Function2;
import runtime.jvm.support.NullChecks;

// Suspendable block that finishes the captured activity.
public final class FinishActivityLambda extends SuspendLambda implements Function2 {
    /**
     * The activity finished by each run; copies made by create share it.
     */
    public final BaseActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, so finish is skipped in that case.
        LazyFactory.throwOnFailure(result);
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a copy via create and runs its body inline instead of through invokeSuspend; the
        // check on Unit never throws.
        FinishActivityLambda lambda = (FinishActivityLambda) (Object) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        LazyFactory.throwOnFailure(unit);
        lambda.activity.finish();
        return unit;
    }

    public FinishActivityLambda(BaseActivity activity, Continuation continuation) {
        // Arity 2 matches Function2.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Rejects a null continuation before copying.
        NullChecks.checkParameter(continuation,
                StringDecoder.decode(new byte[]{}, 136));
        return (Continuation<Unit>) (Continuation) new FinishActivityLambda(activity,
                continuation);
    }
}
