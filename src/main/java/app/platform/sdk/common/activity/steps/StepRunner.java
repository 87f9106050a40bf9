/*
 * Sequential step pipeline that runs inside one suspend call. run copies the step list, appends
 * finalStep and walks the list through next, giving each step a StepContinuation for its index. A
 * step answers either at once with its result or later through that continuation. True moves on to
 * the next index, and anything else ends the run. The outer continuation is resumed once, right
 * after onComplete or onError.
 */
package app.platform.sdk.common.activity.steps;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs steps one after the other: each step gets a continuation and hands it Boolean.TRUE to go on; false or a failure
 * stops the run and calls onError, the end of all steps (the final one last) calls onComplete.
 */
public final class StepRunner {
    public final List<Step> steps = new ArrayList<>();
    public Step finalStep;
    public Runnable onComplete;
    public Runnable onError;

    public StepRunner(Object marker) {
    }

    /** A step: execute returns its Boolean result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    public abstract static class Step {
        public abstract Object execute(oOO0OOO.oo0.oOooO0o continuation);
    }

    public void addStep(Step step) {
        steps.add(step);
    }

    public void addFinalStep(Step step) {
        finalStep = step;
    }

    /** Suspends until every step has run (or one has stopped the run). */
    public Object run(Continuation<? super Unit> continuation) {
        // SafeContinuation lets run return directly when every step finishes before getOrThrow is
        // reached, or return the suspended marker while a step is still pending.
        SafeContinuation<Unit> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        // Because of the copy, steps added during a run do not join it, and the final step always
        // goes last.
        List<Step> all = new ArrayList<>(steps);
        if (finalStep != null) {
            all.add(finalStep);
        }
        next(all, 0, safe);
        return safe.getOrThrow();
    }

    private void next(List<Step> all, int index, Continuation<Unit> done) {
        // Past the last index the run has succeeded, so onComplete runs before the caller is
        // resumed; with no steps and no final step this happens at once.
        if (index >= all.size()) {
            if (onComplete != null) {
                onComplete.run();
            }
            done.resumeWith(Unit.INSTANCE);
            return;
        }
        StepContinuation stepDone = new StepContinuation(all, index, done, done.getContext());
        Object result;
        try {
            result = all.get(index).execute(stepDone);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // Only an immediate answer is handed on here; a suspended step resumes its continuation
        // itself.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            stepDone.resumeWith(result);
        }
    }

    private final class StepContinuation implements oOO0OOO.oo0.oOooO0o<Object> {
        private final List<Step> all;
        private final int index;
        private final Continuation<Unit> done;
        private final CoroutineContext context;
        private boolean resumed;

        StepContinuation(List<Step> all, int index, Continuation<Unit> done, CoroutineContext context) {
            this.all = all;
            this.index = index;
            this.done = done;
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // The flag turns a second resume of the same step into a no-op, so one step cannot
            // advance the run twice.
            if (resumed) {
                return;
            }
            resumed = true;
            // Only Boolean.TRUE continues; false, null, a failure or any other value is logged and
            // stops the run. For example, steps returning TRUE, FALSE and TRUE run the first two,
            // then onError is called and the third never runs.
            if (Boolean.TRUE.equals(result)) {
                next(all, index + 1, done);
            } else {
                Log.w("StepRunner", "step " + index + " stopped the run: " + result);
                if (onError != null) {
                    onError.run();
                }
                done.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
