/*
 * Fragment base class that, when its view is set up, collects three Boolean results from sources
 * the subclass supplies and reports the outcome through onFlagChanged. initView builds a TaskQueue
 * and sets its finish and failure handlers. It enqueues one task per bindBooleanFlow method, in
 * the order A, B, C, then starts a coroutine in the fragment's lifecycle scope that drains the
 * queue. Subclasses implement the three binders and onFlagChanged, and may override onStopped,
 * which runs on detach.
 */
package app.flow;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.cache.timed.TaskQueue;
import app.databinding2.LazyFactory;
import app.media.item.Callback;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ScopedPresenter<T extends oooO0o0o_2, VM extends ViewModelBase> extends BindingFragment<T, VM> {
    @Override
    public void initView() {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        TaskQueue queue = new TaskQueue(null);
        // The finish handler reports true and the failure handler reports false. Both are set
        // before the draining coroutine is launched.
        queue.onFinish = new Runnable() {
            @Override
            public final void run() {
                ScopedPresenter.this.onFlagChanged(true);
            }
        };
        queue.onFailure = new Runnable() {
            @Override
            public final void run() {
                ScopedPresenter.this.onFlagChanged(false);
            }
        };
        // Each task suspends until its callback delivers a value.
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object run(Continuation continuation) {
                // SafeContinuation lets the binder deliver its value either synchronously or
                // later. If the value arrives synchronously, getOrThrow returns it at once;
                // otherwise getOrThrow returns COROUTINE_SUSPENDED and the task suspends.
                SafeContinuation safeCont = new SafeContinuation(LazyFactory.intercepted(continuation));
                ScopedPresenter.this.bindBooleanFlowA(new BooleanConsumerOne(new TaskQueue.ResumeOnce(safeCont)));
                Object result = safeCont.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object run(Continuation continuation) {
                SafeContinuation safeCont = new SafeContinuation(LazyFactory.intercepted(continuation));
                ScopedPresenter.this.bindBooleanFlowB(new BooleanConsumerTwo(new TaskQueue.ResumeOnce(safeCont)));
                Object result = safeCont.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object run(Continuation continuation) {
                SafeContinuation safeCont = new SafeContinuation(LazyFactory.intercepted(continuation));
                ScopedPresenter.this.bindBooleanFlowC(new BooleanConsumerThree(new TaskQueue.ResumeOnce(safeCont)));
                Object result = safeCont.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled when that
        // lifecycle is destroyed.
        LazyFactory.launch$default(scope, null, null, new StartCoroutineBody(queue, null), 3, null);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Runs the subclass hook after the superclass detach work.
        onStopped();
    }

    /**
     * Empty by default; subclasses override it for detach-time cleanup.
     */
    public void onStopped() {
    }

    public abstract void onFlagChanged(boolean flag);

    public abstract void bindBooleanFlowA(Callback<Boolean> callback);

    public abstract void bindBooleanFlowB(Callback<Boolean> callback);

    public abstract void bindBooleanFlowC(Callback<Boolean> callback);
}
