/*
 * Suspend lambda with no suspension points that applies a Snapshot to the feed view model. It
 * first hands the snapshot's stats to the progress view model, then sets the whole snapshot on
 * itemState, all in one invokeSuspend call.
 */
package app.ui.feed;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.base.entity.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FeedViewModel outer;
    public final Snapshot balanceFlow;

    public BalanceSyncLambda(FeedViewModel feedViewModel, Snapshot balanceValue, Continuation continuation) {
        super(2, continuation);
        this.outer = feedViewModel;
        this.balanceFlow = balanceValue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 43));
        return (Continuation<Unit>) (Continuation) new BalanceSyncLambda(this.outer, this.balanceFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the result before any state is touched.
        LazyFactory.checkFailure(obj);
        FeedViewModel viewModel = this.outer;
        int flags = FeedViewModel.INITIAL_COUNT;
        // Stats are saved before itemState changes, so itemState observers run after the progress
        // view model already holds the new stats.
        viewModel.getProgressViewModel().saveStats(this.balanceFlow.stats);
        this.outer.itemState.setValue(this.balanceFlow);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call, keeping the captured snapshot but none of the run
        // state.
        return ((BalanceSyncLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
