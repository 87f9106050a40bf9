/*
 * Bridges lifecycle-aware blocks into a StepRunner: register wraps the block and its owner in a
 * BlockStep and appends it to the runner's step list, so steps run in the order they were
 * registered.
 */
package app.platform.sdk.common.activity.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.platform.sdk.common.activity.steps.StepRunner;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Adds a screen's steps to its runner: a step is a function of the continuation it resumes when it is done. */
public final class StepRegistry {
    public static final StepRegistry INSTANCE = new StepRegistry();

    public void register(LifecycleOwner owner, StepRunner runner, Function1 block) {
        runner.addStep(new BlockStep(owner, block));
    }

    /** Runs the function while its screen is alive; a destroyed screen stops the run. */
    public static final class BlockStep extends StepRunner.Step {
        public final LifecycleOwner owner;
        public final Function1 block;

        public BlockStep(LifecycleOwner owner, Function1 block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public Object execute(oOO0OOO.oo0.oOooO0o continuation) {
            // A destroyed owner answers false without running the block, which makes the runner
            // call onError and stop.
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return Boolean.FALSE;
            }
            block.invoke(continuation);
            // Returning the suspended marker makes the runner wait until the block resumes the
            // continuation; it must resume with true for the run to go on, and a block that never
            // resumes leaves the run waiting.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
