/*
 * A Provider that exposes a ResumeTaskQueue and re-syncs that queue with its activity on a success
 * callback. It compares the object the activity returns from oO0OOOo with the one the queue's
 * observer holds weakly. Only on a mismatch does it re-register and possibly drain.
 */
package app.coroutine.intrinsics;

import java.lang.ref.WeakReference;

import app.base.activity.Provider;
import app.base.activity.ResumeTaskQueue;
import app.codec.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oo0.ooOOOOOo_2;

public final class HolderObserver extends Provider {

    public final ResumeTaskQueue owner;

    public HolderObserver(ResumeTaskQueue resumeTaskQueue) {
        Intrinsics.checkNotNullParameter(
                resumeTaskQueue,
                ByteStringDecoder.decodeToString(new byte[]{}, 53));
        this.owner = resumeTaskQueue;
    }

    @Override
    public Object provide() {
        return owner;
    }

    // Re-observes and drains the queue when the owner's lifecycle differs from the remembered one.
    @Override
    public void onSuccess(Object result) {
        final ResumeTaskQueue owner = this.owner;
        final ooOOOOOo_2 goldState = owner.owner.oO0OOOo();
        Intrinsics.checkNotNullExpressionValue(
                goldState,
                StringDecoder.decode(new byte[]{}, 175));
        WeakReference<ooOOOOOo_2> stateRef = owner.observer.ownerRef;
        // goldState was just checked to be non-null, so a missing or cleared weak reference, which
        // reads as null, always triggers the re-sync.
        if (!Intrinsics.areEqual(goldState, stateRef != null ? stateRef.get() : null)) {
            owner.observe(owner.owner);
            // Draining waits for at least the resumed state; otherwise the queue is only
            // re-observed.
            if (owner.isAtLeastResumed()) {
                owner.drain();
            }
        }
    }

    @Override
    public void onFailure(Object error) {
    }
}
