/*
 * Holds an observable progress percentage and builds a group of three named, timed steps that
 * lower it. The constructor seeds progress with a random start value. buildSteps reads that value
 * once as a base. Each step is a one-argument suspend lambda that waits 700 ms, then sets progress
 * to 95%, 90% or 85% of the base. The steps capture the base, so later changes to progress do not
 * move their targets.
 */
package app.ui.loading;

import java.util.ArrayList;

import app.core.text.codec.impl.TextDecoder;
import app.databinding2.LazyFactory;
import app.ui.base.binding.ViewModelBase;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;

import createDeposit.observable.ModeSwitch;
import createDeposit.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ProgressViewModel extends ViewModelBase {

    /**
     * Current loading progress value.
     */
    public final ModeSwitch<Integer> progress = new ModeSwitch<>();

    static {
        // Decoded when the class loads; the result is not used
        StringDecoder.decode(new byte[]{}, 125);
    }

    public ProgressViewModel() {
        super();
        // IntRange is inclusive at both ends, so the start value is any integer from 24 to 48.
        progress.setValue(RangesKt.random(new IntRange(24, 48), Random.Default));
    }

    public final ItemGroup buildSteps() {
        final Integer value = progress.getValue();
        // A null progress value falls back to 0, so every step would then set 0.
        final int base = (value == null ? 0 : value);
        ArrayList<NamedAction> steps = new ArrayList<>();
        System.currentTimeMillis();

        // Waits 700 ms, then sets the progress to 95% of the start value
        final class FirstStep extends SuspendLambda implements Function1<Object, Object> {
            /**
             * Label for the suspend state machine: 0 before the delay and 1 after resuming.
             */
            public int step;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.step;
                // On resume, at label 1, only the delivered result is checked for failure before
                // the progress update runs.
                if (step != 0) {
                    if (step != 1) {
                        // Reached only when the label holds a value other than 0 or 1.
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 120));
                    }
                    LazyFactory.throwIfFailed(result);
                } else {
                    LazyFactory.throwIfFailed(result);
                    // The label is set before delay is called, so that when delay resumes this
                    // continuation it takes the resume branch instead of delaying again.
                    this.step = 1;
                    if (LazyFactory.delay(700L, this) == suspended) {
                        // Returning the marker tells the caller the lambda is suspended; the rest
                        // runs on resume.
                        return suspended;
                    }
                }


                // Float math followed by a cast truncates toward zero, e.g. base 48 gives 45.6 and
                // stores 45.
                ProgressViewModel.this.progress.setValue((int) ((float) base * .95f));


                // TRUE is the lambda's completion value once the progress has been set.
                return Boolean.TRUE;
            }

            @Override
            public final Object invoke(Object completion) {
                // Each invocation builds a fresh instance bound to the given continuation and
                // starts it at label 0, so the instance stored in the list acts only as a
                // template.
                return new FirstStep((Continuation) completion).invokeSuspend(Unit.INSTANCE);
            }

            public FirstStep(Continuation completion) {
                // Arity 1 matches Function1; the completion receives the final result.
                super(1, completion);
            }
        }
        // Steps are added in order, so their targets fall from 95% to 90% to 85% of the base.
        steps.add(new NamedAction(StringDecoder.decode(new byte[]{}, 191), new FirstStep(null)));

        // Waits 700 ms, then sets the progress to 90% of the start value
        final class SecondStep extends SuspendLambda implements Function1<Object, Object> {
            public int step;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.step;
                if (step != 0) {
                    if (step != 1) {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 59));
                    }
                    LazyFactory.throwIfFailed(result);
                } else {
                    LazyFactory.throwIfFailed(result);
                    this.step = 1;
                    if (LazyFactory.delay(700L, this) == suspended) {
                        return suspended;
                    }
                }


                // With base 48 this gives 43.2, stored as 43.
                ProgressViewModel.this.progress.setValue((int) ((float) base * .9f));


                return Boolean.TRUE;
            }

            @Override
            public final Object invoke(Object completion) {
                return new SecondStep((Continuation) completion).invokeSuspend(Unit.INSTANCE);
            }

            public SecondStep(Continuation completion) {
                super(1, completion);
            }
        }
        // The second step runs the same 700 ms wait as the first.
        steps.add(new NamedAction(StringDecoder.decode(new byte[]{}, 53), new SecondStep(null)));

        // Waits 700 ms, then sets the progress to 85% of the start value
        final class ThirdStep extends SuspendLambda implements Function1<Object, Object> {
            public int step;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.step;
                if (step != 0) {
                    if (step != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 234));
                    }
                    LazyFactory.throwIfFailed(result);
                } else {
                    LazyFactory.throwIfFailed(result);
                    this.step = 1;
                    if (LazyFactory.delay(700L, this) == suspended) {
                        return suspended;
                    }
                }


                // With base 48 this gives 40.8, stored as 40.
                progress.setValue((int) ((float) base * .85f));


                return Boolean.TRUE;
            }

            @Override
            public final Object invoke(Object completion) {
                return new ThirdStep((Continuation) completion).invokeSuspend(Unit.INSTANCE);
            }

            public ThirdStep(Continuation completion) {
                super(1, completion);
            }
        }
        // The third step is the lowest target and the last entry in the list.
        steps.add(new NamedAction(StringDecoder.decode(new byte[]{}, 221), new ThirdStep(null)));
        // The three steps go into the returned group in insertion order.
        return new ItemGroup(StringDecoder.decode(new byte[]{}, 106), "", steps);
    }

}
