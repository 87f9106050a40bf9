/*
 * A Runnable that hands a stored continuation to a SuspendBlockImpl's block, so a queue can run
 * the suspended handler when it chooses.
 */
package app.coroutine.intrinsics;

import kotlin.coroutines.Continuation;

public final class ResumeRunnable implements Runnable {
    public final Continuation continuation;
    public final SuspendBlockImpl suspendBlock;

    public ResumeRunnable(Continuation continuation, SuspendBlockImpl suspendBlockImpl) {
        this.continuation = continuation;
        this.suspendBlock = suspendBlockImpl;
    }

    @Override
    public final void run() {
        this.suspendBlock.block.invoke(this.continuation);
    }
}
