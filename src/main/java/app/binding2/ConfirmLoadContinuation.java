/*
 * Coroutine body that takes each time range in the list held by its outer ConfirmLoadSuspend,
 * wraps the range in a scan request and enqueues a MediaScanTask. It then resumes the waiting task
 * with true. The body runs in one pass with no suspension points, so invokeSuspend keeps no label
 * state.
 */
package app.binding2;

import app.data.favorite.ActionQueue;
import app.data.favorite.PendingAction;
import app.data.favorite.media.MediaScanTask;
import app.data.favorite.media.ScanRef;
import app.recycler.model.range.TimeRange;
import app.core.strings.CoreStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConfirmLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * ResumeOnce wrapper built in ConfirmLoadSuspend.run; resuming it ends the suspension of that
     * run call.
     */
    public final Continuation val$completion;
    public final ConfirmLoadSuspend outer;

    public ConfirmLoadContinuation(Continuation completion, Continuation continuation, ConfirmLoadSuspend confirmLoadSuspend) {
        super(2, continuation);
        this.val$completion = completion;
        this.outer = confirmLoadSuspend;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, CoreStringDecoder.decode(new byte[0], 209));
        return (Continuation<Unit>) (Continuation) new ConfirmLoadContinuation(this.val$completion, continuation, this.outer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfirmLoadContinuation continuation = (ConfirmLoadContinuation) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, since the body always finishes
        // in this one call.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        // The list is read from the outer task when the body runs. An empty list enqueues nothing,
        // but the completion is still resumed with true.
        for (TimeRange timeRange : (List<TimeRange>) this.outer.val$list) {
            ActionQueue.Companion companion = ActionQueue.Companion;
            ActionQueue scanQueue = new ActionQueue();
            ScanRef scanRef = new ScanRef(timeRange);
            // Each range becomes a ScanRef whose item is wrapped in a holder, and that holder is
            // the request the scan task carries.
            PendingAction.ActionHolder scanRequest = new PendingAction.ActionHolder(scanRef.item);
            scanQueue.enqueue(new MediaScanTask(scanRequest));
        }
        // Resuming with true only after the loop means ConfirmLoadSuspend.run returns once every
        // range has been enqueued.
        this.val$completion.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
