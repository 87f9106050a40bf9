package app.platform.sdk.common.activity.steps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The splash rests on this rule: a step that answers false (consent declined) stops the run before the final step. */
@RunWith(RobolectricTestRunner.class)
public class StepRunnerTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void aFalseStepStopsTheRunBeforeTheFinalStep() {
        StepRunner runner = new StepRunner(null);
        runner.onComplete = () -> events.add("complete");
        runner.onError = () -> events.add("error");
        runner.addStep(step("first", Boolean.TRUE));
        runner.addStep(step("declined", Boolean.FALSE));
        runner.addStep(step("later", Boolean.TRUE));
        runner.addFinalStep(step("close", Boolean.TRUE));
        finish(runner.run(done()));
        assertEquals(List.of("first", "declined", "error", "done"), events);
    }

    @Test
    public void allStepsInOrderThenTheFinalOne() {
        StepRunner runner = new StepRunner(null);
        runner.onComplete = () -> events.add("complete");
        runner.onError = () -> events.add("error");
        runner.addFinalStep(step("close", Boolean.TRUE));
        runner.addStep(step("first", Boolean.TRUE));
        runner.addStep(step("second", Boolean.TRUE));
        finish(runner.run(done()));
        assertEquals(List.of("first", "second", "close", "complete", "done"), events);
    }

    private StepRunner.Step step(String name, Boolean answer) {
        return new StepRunner.Step() {
            @Override
            public Object execute(oOO0OOO.oo0.oOooO0o continuation) {
                events.add(name);
                continuation.o0OOOOo(answer);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
    }

    /** run returns the end at once when no step suspended for real, else it resumes the continuation later. */
    private void finish(Object result) {
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            events.add("done");
        }
    }

    private Continuation<Unit> done() {
        return new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                events.add("done");
            }
        };
    }
}
