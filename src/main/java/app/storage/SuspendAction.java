package app.storage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.databinding2.LazyFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import text.codec.StringDecoder;

/**
 * Coroutine body that runs a suspending action once, prints any failure from it instead of
 * rethrowing, and finishes with Unit. invoke builds a fresh instance through create and starts it.
 * label records that the action has started, so a resume goes to the second branch.
 */
public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 action;

    public SuspendAction(Function1 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure(result);

                // Failures of the action are only printed, not rethrown.
                try {
                    Function1 action = this.action;
                    // label is set before the call so that, if the action suspends, the resume
                    // goes to case 1 and does not run the action again.
                    this.label = 1;
                    if (action.invoke(this) == suspended) {
                        return suspended;
                    }
                    break;
                } catch (Throwable e) {
                    e.printStackTrace();
                    break;
                }
            case 1:
                try {
                    // On resume, result carries the action's outcome; a failure in it is printed
                    // and dropped, as in case 0.
                    LazyFactory.throwOnFailure(result);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Any other label means the body was resumed after it had already finished.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 78));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SuspendAction(this.action, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is ignored, and the new instance starts with Unit as its initial
        // result.
        return ((SuspendAction) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
