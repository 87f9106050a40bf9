/*
 * Click handler that launches a coroutine in GlobalScope. First it enqueues a scan task for the
 * item at the activity's current position. Then it switches to the main dispatcher to remove that
 * item from favorites, post FlagValue(true) on the default EventBus and open the preview. Both
 * suspend lambdas use the Kotlin state-machine shape, with label recording whether withContext has
 * been started. Each stage reads host.items at host.currentPosition on its own, so a page change
 * between them can make the two stages act on different items.
 */
package app.binding2;

import android.view.View;

import app.data.favorite.ActionQueue;
import app.data.favorite.FavoriteManager;
import app.data.favorite.PendingAction;
import app.data.favorite.media.MediaScanTask;
import app.data.favorite.media.ScanRef;
import app.recycler.model.range.TimeRange;
import app.data.state.FlagValue;
import app.databinding2.LazyFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooOO0O00;
import ui.gallery.GalleryActivity;

/**
 * 点击监听器：在协程中为当前项提交任务，随后切换上下文更新状态并打开预览。
 */
public final class PageClickListener implements View.OnClickListener {
    public final GalleryActivity host;

    /**
     * 创建页面点击监听器。
     * 参数 host 表示画廊页面。
     */
    public PageClickListener(GalleryActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Created with a null continuation; launch supplies a real one through create, which
        // builds a fresh instance.
        final class LoadPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * 0 before the first run and 1 once withContext has been started; any other value hits
             * the default branch and throws.
             */
            public int label;

            @Override
            public final Object invokeSuspend(final Object result) {
                final CoroutineSingletons suspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    default:
                        throw new IllegalStateException(
                                oO0OO.ooOOOOOo(
                                        new byte[]{},
                                        222
                                )
                        );
                    case 0:
                        LazyFactory.throwOnFailure(result);
                        final ActionQueue.Companion companion = ActionQueue.Companion;
                        // A new queue is built on every click, so tasks from separate clicks do
                        // not share a queue instance.
                        final ActionQueue queue = new ActionQueue();
                        final GalleryActivity activity;
                        final ScanRef ref = new ScanRef(
                                (activity = host).items.get(activity.currentPosition)
                        );
                        final PendingAction.ActionHolder action = new PendingAction.ActionHolder(ref.item);
                        queue.enqueue(new MediaScanTask(action));
                        final ooOO0O00 dispatcher = oooO0o0o.oO0OOOo.ooO0O0o0.oO0OOOo;
                        // Dispatchers.getMain() is the Android main-thread dispatcher, so the
                        // completion stage below runs on the UI thread.
                        final MainCoroutineDispatcher context = kotlinx.coroutines.Dispatchers
                                .getMain();
                        // Second stage. It re-reads the current item instead of reusing ref.item,
                        // so it uses whatever position the activity holds when it runs.
                        final class PageCompletion extends SuspendLambda
                                implements Function2<Object, Object, Object> {
                            @Override
                            public final Object invokeSuspend(final Object completed) {
                                LazyFactory.throwOnFailure(completed);
                                final TimeRange item =
                                        host.items.get(host.currentPosition);
                                // The favorite is removed before the FlagValue event is posted, so
                                // subscribers that react to the event run after the removal.
                                FavoriteManager.Companion.getInstance()
                                        .removeFavorite(item);
                                org.greenrobot.eventbus.EventBus.getDefault()
                                        .post(new FlagValue(true));
                                // Both trailing callbacks are the shared no-op instances, so
                                // nothing runs when the preview invokes them.
                                GalleryActivity.openPreview(
                                        host,
                                        oO0OO.ooOOOOOo(new byte[]{}, 85),
                                        HideCompleteAction.INSTANCE,
                                        ShowCompleteAction.INSTANCE
                                );
                                return Unit.INSTANCE;
                            }

                            public PageCompletion(final Continuation continuation) {
                                super(2, continuation);
                            }

                            @Override
                            public final Continuation<Unit> create(final Object
                                    instance, final Continuation<?> instance2) {
                                Intrinsics.checkNotNullParameter(
                                        instance2,
                                        oO0OO.ooOOOOOo(new byte[]{}, 147)
                                );
                                // Ignores the receiver and returns a fresh instance bound to the
                                // given continuation, so each start gets its own state.
                                return (Continuation<Unit>) (Continuation) new PageCompletion(instance2);
                            }

                            @Override
                            public final Object invoke(final Object o0OOOOOo,
                                    final Object o0O00OO0) {
                                // Entry point used when the lambda is started: it builds a fresh
                                // instance and runs its first step with Unit as the result.
                                return ((PageCompletion) (Object) this.create(o0OOOOOo,
                                        (Continuation)o0O00OO0)).invokeSuspend(Unit.INSTANCE);
                            }
                        }
                        final PageCompletion block =
                                new PageCompletion(null);
                        // label is set before calling withContext so that, if it suspends, the
                        // resumed invokeSuspend enters case 1 and does not enqueue the scan task a
                        // second time.
                        label = 1;
                        if (LazyFactory.withContext(context, block, this) ==
                                suspended) {
                            // Returning the suspension marker gives control back; the coroutine
                            // later resumes through case 1 once the main-thread stage finishes.
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // result now carries the outcome of the main-thread stage; after the same
                        // check as in case 0, the coroutine ends.
                        LazyFactory.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
            }

            public LoadPageTask(final Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(final Object o, final
                    Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(
                        continuation,
                        oO0OO.ooOOOOOo(new byte[]{}, 216)
                );
                return (Continuation<Unit>) (Continuation) new LoadPageTask(continuation);
            }

            @Override
            public final Object invoke(final Object o0OOOOOo, final Object
                    o0O00OO0) {
                return ((LoadPageTask) (Object) this.create(o0OOOOOo, (Continuation) o0O00OO0))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Started in GlobalScope, which is not bound to the activity's lifecycle, so the task can
        // keep running after the activity goes away.
        LazyFactory.launch(GlobalScope.INSTANCE, null, null, new LoadPageTask(null), 3, null);
    }
}
