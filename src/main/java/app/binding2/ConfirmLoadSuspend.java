/*
 * Task that logs an analytics event and then runs the confirm-load work on the IO dispatcher in
 * the host activity's lifecycle scope. It suspends its caller until that work resumes it. The
 * caller's continuation is intercepted and wrapped in a SafeContinuation, then in a ResumeOnce
 * that is passed to ConfirmLoadContinuation.
 */
package app.binding2;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LifecycleOwnerKt;

import app.cache.timed.TaskQueue;
import app.core.strings.CoreStringDecoder;
import app.databinding2.EventHub;
import app.core.event.EventTracker;
import app.databinding2.LazyFactory;
import createDeposit.text.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

public final class ConfirmLoadSuspend extends TaskQueue.Task {
    public final SelectionDialogClickListener this$0;
    public final List val$list;

    public ConfirmLoadSuspend(SelectionDialogClickListener listener, List list) {
        this.this$0 = listener;
        this.val$list = list;
    }

    @Override
    public Object run(Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(LazyFactory.intercepted(continuation));
        TaskQueue.ResumeOnce taskContinuation = new TaskQueue.ResumeOnce(safeContinuation);
        String value = CoreStringDecoder.decode(new byte[0], 250);
        // The parameter map is built around one decoded value, and the same value is also stored
        // under a second key before tracking.
        ArrayMap params = EventHub.newParams(new byte[0], 209, value);
        params.put(StringDecoder.decode(new byte[0], 146), value);
        EventHub eventType = EventHub.instance;
        EventTracker.track(new byte[0], 90, eventType, params);
        // The job belongs to the activity's lifecycle scope, which cancels it when the activity is
        // destroyed. Passing null for start leaves launch's default start mode.
        LazyFactory.launch$default(LifecycleOwnerKt.getLifecycleScope(this$0.host),
                Dispatchers.getIO(), null, new ConfirmLoadContinuation(taskContinuation, null, this), 2, null);
        // getOrThrow returns the value at once if the launched body already resumed; otherwise it
        // returns the suspended marker, and the caller suspends.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
