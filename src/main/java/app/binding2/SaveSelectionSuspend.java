/*
 * Task that runs the save step in the host activity's lifecycle scope on the main dispatcher. It
 * suspends its caller until SaveSelectionContinuation resumes it with true. It follows the same
 * steps as ConfirmLoadSuspend: intercept the caller, wrap it in a SafeContinuation and a
 * ResumeOnce, launch the body, then return what getOrThrow gives.
 */
package app.binding2;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.cache.timed.TaskQueue;
import app.databinding2.LazyFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import java.util.List;

public final class SaveSelectionSuspend extends TaskQueue.Task {
    public final SelectionDialogClickListener this$0;
    public final List val$list;

    public SaveSelectionSuspend(SelectionDialogClickListener listener, List list) {
        this.this$0 = listener;
        this.val$list = list;
    }

    @Override
    public Object run(Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(LazyFactory.intercepted(continuation));
        TaskQueue.ResumeOnce taskContinuation = new TaskQueue.ResumeOnce(safeContinuation);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.this$0.host);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The main dispatcher is chosen because the launched body dismisses a dialog and shows a
        // fragment.
        LazyFactory.launch$default(scope, MainDispatcherLoader.dispatcher, null,
                new SaveSelectionContinuation(taskContinuation, null, this), 2, null);
        // If the launched body has not resumed yet, this is the suspended marker and the caller
        // suspends; if it has already resumed, its true is returned at once.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
