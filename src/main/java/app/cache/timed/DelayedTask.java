/*
 * Runs a suspendable task that waits through DelayKt.delay for delayMillis, passing a nested body
 * that runs delegate.loop, and then, if the wait yields null, runs action on the main dispatcher
 * taken from scope.source through a DelayedTaskRunner. The state field holds the resume point
 * across suspensions: 0 on entry, 1 after the delay, 2 after the action. create makes a new
 * instance with the same four inputs and a new continuation, and invoke starts that copy with
 * Unit.
 */
package app.cache.timed;

import app.codec.CodecHelper;
import app.databinding2.LazyFactory;
import async.timing.DelayKt;
import createDeposit.strings.StringDecoder;
import runtime.Unit;
import runtime.coroutines.BindingComponent;
import runtime.coroutines.Continuation;
import runtime.coroutines.impl.base.SuspendLambda;
import runtime.coroutines.intrinsics.CoroutineSingletons;
import runtime.lang.checks.Preconditions;
import runtime.lang.functions.SuspendMarker;

public final class DelayedTask extends SuspendLambda implements SuspendMarker {

    /**
     * Resume point read by invokeSuspend; it is set before each suspending call so a later
     * resumption enters the matching case, and any value other than 0, 1 or 2 throws
     * IllegalStateException.
     */
    public int state;
    public final Poller.Loop delegate;
    /**
     * Used only to reach source.getMainDispatcher() when the action has to run.
     */
    public final Poller scope;
    public final long delayMillis;
    public final Runnable action;

    public DelayedTask(Poller scope, long delayMillis, Poller.Loop delegate,
            Runnable action, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.delayMillis = delayMillis;
        this.delegate = delegate;
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each suspending call's return is compared with this sentinel; a match means the call
        // parked this task, so the sentinel is passed back up and the method is entered again
        // later with the call's result.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                LazyFactory.throwOnFailure(result);
                // Body handed to the delay call; it keeps its own state, separate from the outer
                // task's, and reads delegate from the enclosing task.
                final class DelayedLoopBody extends SuspendLambda implements SuspendMarker {

                    public int state;

                    public DelayedLoopBody(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        Preconditions.checkNotNull(continuation, StringDecoder.ByteStringDecoder(new byte[0], 62));
                        return (Continuation<Unit>) (Continuation) new DelayedLoopBody(continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Kotlin equivalent: delegate.loop()
                        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        switch (state) {
                            case 0:
                                LazyFactory.throwOnFailure(result);
                                Poller.Loop loop = delegate;
                                // Set before calling loop so that, if loop suspends, the
                                // resumption enters case 1 instead of calling loop again.
                                state = 1;
                                if (loop.loop(this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                break;
                            case 1:
                                LazyFactory.throwOnFailure(result);
                                break;
                            default:
                                throw new IllegalStateException(StringDecoder.ByteStringDecoder(new byte[0], 34));
                        }
                        return StringDecoder.ByteStringDecoder(new byte[0], 66);
                    }

                    @Override
                    public final Object invoke(Object unused, Object continuation) {
                        // Builds a fresh body through create and starts it with Unit, so the
                        // instance this is called on is never itself run.
                        return ((DelayedLoopBody) (Object) create(unused, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
                    }
                }

                // Kotlin equivalent: delay(delayMillis) { delegate.loop() }
                DelayedLoopBody loopBody = new DelayedLoopBody(null);
                // Set first so a suspended delay resumes in case 1 with the delay's value in
                // result.
                state = 1;
                // Assigning the delay's value to result lets the non-suspending path and the
                // resumed path from case 1 reach the same null check below with the same variable.
                result = DelayKt.delay(delayMillis, loopBody, this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                LazyFactory.throwOnFailure(result);
                // Falls through to the null check with result holding the value the delay resumed
                // with.
                break;
            case 2:
                LazyFactory.throwOnFailure(result);
                // The action has already finished on the main dispatcher, so nothing is left but
                // completing.
                return Unit.INSTANCE;

            default:
                throw new IllegalStateException(StringDecoder.ByteStringDecoder(new byte[0], 217));
        }

        // A null result from the wait means the action still has to run.
        if (((String) result) == null) {
            // Kotlin equivalent: withContext(mainDispatcher) { action.run() }
            BindingComponent mainDispatcher = scope.source.getMainDispatcher();
            // The runner gets this task so it can read action from it; the action runs inside the
            // runner, not here.
            DelayedTaskRunner runner = new DelayedTaskRunner(this, null);
            // Set to 2 so that if withContext suspends, resumption goes straight to completion
            // without running the action a second time.
            state = 2;
            Object withContextResult = LazyFactory.withContext(mainDispatcher, runner, this);
            if (withContextResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy starts with state 0 and shares scope, delegate and action with this instance,
        // differing only in its continuation.
        Preconditions.checkNotNull(continuation, CodecHelper.decode(new byte[0], 79));
        return (Continuation<Unit>) (Continuation) new DelayedTask(scope, delayMillis, delegate,
                action, continuation);
    }

    @Override
    public final Object invoke(Object unused, Object continuation) {
        return ((DelayedTask) (Object) create(unused, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
