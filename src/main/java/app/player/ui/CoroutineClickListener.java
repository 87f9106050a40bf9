/*
 * Handles a click by starting a coroutine in GlobalScope that first queues a scan action for every
 * TimeRange the owning NoticeItemView holds, then switches to the main dispatcher to notify the
 * view's listener and dismiss the view. The work is a hand-written suspend state machine whose
 * label field records how far it has run.
 */
package app.player.ui;

import android.view.View;

import app.databinding2.LazyFactory;
import app.data.favorite.ActionQueue;
import app.data.favorite.PendingAction.ActionHolder;
import app.data.favorite.media.ItemHolder;
import app.data.favorite.media.ScanStarter;
import app.recycler.model.range.TimeRange;
import app.util.codec.bytes.text.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import oOO0OOO.oo0.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.SuspendLambda;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class CoroutineClickListener implements View.OnClickListener {
    public final NoticeItemView owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Outer coroutine body. Label 0 means a first run and 1 means it was resumed after the
        // main-thread step; any other value is an invalid state and throws.
        final class LaunchBlock extends SuspendLambda implements Function2 {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                // Main-thread step: calls onPrimaryClick only when a listener is set, then always
                // dismisses the view, since Android views must be touched on the main thread.
                final class SuspendWork extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        LazyFactory.throwOnFailure(result);
                        NoticeItemView.Listener listener = CoroutineClickListener.this.owner.listener;
                        if (listener != null) {
                            listener.onPrimaryClick();
                        }
                        CoroutineClickListener.this.owner.dismiss();
                        return Unit.INSTANCE;
                    }

                    public SuspendWork(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        Intrinsics.o0O00OO0(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 128));
                        return (Continuation<Unit>) (Continuation) new SuspendWork(continuation);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((SuspendWork) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }
                }

                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // A resumed run only rethrows a failure carried in the result; the work already
                // finished before the suspension.
                if (i != 0) {
                    if (i == 1) {
                        LazyFactory.throwOnFailure(result);
                    } else {
                        throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 24));
                    }
                } else {
                    LazyFactory.throwOnFailure(result);
                    // Each range gets its own new ActionQueue, with the range wrapped in an
                    // ItemHolder, that holder's item in an ActionHolder, and that in a
                    // ScanStarter. An empty list queues nothing but still reaches the main-thread
                    // step.
                    for (TimeRange timeRange : CoroutineClickListener.this.owner.items) {
                        ActionQueue.Companion companion = ActionQueue.Companion;
                        ActionQueue actionQueue = new ActionQueue();
                        ItemHolder itemHolder = new ItemHolder(timeRange);
                        ActionHolder actionHolder = new ActionHolder(itemHolder.item);
                        actionQueue.enqueue(new ScanStarter(actionHolder));
                    }
                    ooOO0O00 coroutineDispatcher = ooO0O0o0.oO0OOOo;
                    MainCoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getMain();
                    SuspendWork suspendWork = new SuspendWork(null);
                    // The label is set before the call so that, if the call suspends and later
                    // resumes this block, it takes the label 1 branch and does not repeat the
                    // queueing.
                    this.label = 1;
                    // This block is passed as the continuation; on COROUTINE_SUSPENDED it returns
                    // that marker and waits to be resumed.
                    if (LazyFactory.launchCoroutine(coroutineContext, suspendWork, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LaunchBlock(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.o0O00OO0(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 97));
                return (Continuation<Unit>) (Continuation) new LaunchBlock(continuation);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LaunchBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }

        LazyFactory.launchCoroutine$default(GlobalScope.INSTANCE, ooO0O0o0.o00oOo0O_3, null, new LaunchBlock(null), 2, null);
    }

    public CoroutineClickListener(NoticeItemView pageViewModel) {
        this.owner = pageViewModel;
    }
}
