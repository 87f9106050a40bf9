/*
 * A Kotlin suspend lambda of one argument that runs the page's result steps once. invoke builds a
 * fresh copy bound to the given continuation through create and runs its invokeSuspend. That reads
 * the view model's current card, passes its extra config to cycleThroughItems and forwards each
 * count, index and step report to handler. It returns Unit.INSTANCE once cycleThroughItems returns
 * and never returns a suspended marker itself.
 */
package app.splash.ad.loading;

import app.config.support.BaseSelectionPage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The result request of the loading list page: runs the card's steps on its view model, telling the handler after each. */
public final class ResultRequestJob extends SuspendLambda implements Function1<Object, Object> {
    public final ListViewModel viewModel;
    public final ResultHandler handler;

    public ResultRequestJob(ListViewModel viewModel, ResultHandler handler, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Each run gets a new instance carrying the same view model and handler, so the
        // coroutine's per-run state is never shared between runs.
        return (Continuation<Unit>) (Continuation) new ResultRequestJob(viewModel, handler, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ResultRequestJob) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BaseSelectionPage card = viewModel.getAnimationManager();
        // When there is no card, cycleThroughItems still runs, with a null config.
        viewModel.cycleThroughItems(card == null ? null : card.getExtraConfig(), (count, index, step) -> handler.accept(count, index, step));
        return Unit.INSTANCE;
    }
}
