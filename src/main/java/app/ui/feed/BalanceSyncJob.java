/*
 * Suspend lambda that loads a page on the IO dispatcher through PageLoader and publishes the
 * result into the feed view model's pageState LiveData. It runs as a two-state machine: the first
 * call starts the load and may suspend, and the resumed call finishes the publish.
 */
package app.ui.feed;

import java.util.Objects;

import app.codec.ByteStringDecoder;
import app.data.binding.coroutine.PageLoader;
import app.databinding2.LazyFactory;
import app.ui.progress.ProgressViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

public final class BalanceSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point: 0 means not started and 1 means waiting for the IO load. Any other value is
     * rejected.
     */
    public int label;
    /**
     * Holds the target LiveData across the suspension, because locals are lost when invokeSuspend
     * returns early.
     */
    public Object pendingResult;
    public final FeedViewModel owner;

    public BalanceSyncJob(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 244));
        return (Continuation<Unit>) (Continuation) new BalanceSyncJob(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedViewModel feedViewModel;
        MutableLiveData window;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 95));
            }
            window = (MutableLiveData) this.pendingResult;
            // On resume, obj carries the load result, or a failure that is rethrown here before
            // anything is published.
            LazyFactory.checkFailure(obj);
        } else {
            LazyFactory.checkFailure(obj);
            feedViewModel = this.owner;
            MutableLiveData mFlow = feedViewModel.pageState;
            ProgressViewModel lazyFlowHolder = feedViewModel.getProgressViewModel();
            // Both the LiveData and the label must be stored before withContext runs, so that a
            // resumed call takes the label-1 branch and finds its target.
            this.pendingResult = mFlow;
            this.label = 1;
            Objects.requireNonNull(lazyFlowHolder);
            obj = LazyFactory.withContext(Dispatchers.getIO(), new PageLoader(lazyFlowHolder, null), this);
            // If withContext suspended, the coroutine machinery calls invokeSuspend again later
            // with the result.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            // When the load finished without suspending, the same local LiveData is used directly.
            window = mFlow;
        }
        // Both paths meet here, so the loaded value is published exactly once per run.
        window.setValue(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance with label 0 and starts it, so reused instances
        // never carry over state.
        return ((BalanceSyncJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
