/*
 * A coroutine body for a PickerFragment that starts the fragment's animation view and then waits
 * 500 units. After the wait it emits result -1, writes one timestamp to two stores, starts
 * DelegatingWatcher and calls the fragment's oOooo0o. The state field carries progress across the
 * wait, so a resume must reach this same instance.
 */
package app.consent.dialog;

import app.cache.entry.PrefsStore;
import app.databinding2.LazyFactory;
import app.model.DelegatingWatcher;
import app.binding.layout2.ScrollBinding;
import app.session.MmkvStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

/* Plays the animation, waits briefly, then stores the refresh time and reloads the owner. */
public final class CacheRefreshWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the animation starts, 1 once the delay has been requested.
     */
    public int state;
    public final PickerFragment owner;

    public CacheRefreshWorker(PickerFragment serverSelectionDialog, Continuation continuation) {
        super(2, continuation);
        this.owner = serverSelectionDialog;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, oO0OO.ooOOOOOo(new byte[]{}, 9));
        // Each launch gets a new instance whose state is 0, so a new run always begins with the
        // animation step.
        return (Continuation<Unit>) (Continuation) new CacheRefreshWorker(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheRefreshWorker) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                LazyFactory.throwOnFailure(obj);
            } else {
                // Any state other than 0 or 1 means the body was resumed out of order.
                throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 61));
            }
        } else {
            LazyFactory.throwOnFailure(obj);
            ScrollBinding scrollBinding = this.owner.binding12;
            if (scrollBinding != null) {
                scrollBinding.animationView.start();
                // State is set before the delay call, so a later resume enters the state-1 branch
                // and does not restart the animation.
                this.state = 1;
                // When the delay reports suspension the marker is passed up and the rest runs on
                // resumption; otherwise execution falls straight through.
                if (LazyFactory.delay(500, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                // A null binding12 means the fragment's binding was never set, and it is reported
                // as an uninitialized property.
                Intrinsics.throwUninitializedPropertyAccessException(oO0OO.ooOOOOOo(new byte[]{}, 222));
                throw null;
            }
        }
        PickerFragment serverSelectionDialog = this.owner;
        PickerFragment.Companion companion = PickerFragment.Companion;
        serverSelectionDialog.emitResult(-1);
        // One reading of the clock goes to both stores, so they hold the same value.
        long currentTimeMillis = System.currentTimeMillis();
        MmkvStore.Companion.getInstance().saveTimestamp(currentTimeMillis);
        PrefsStore.INSTANCE.putLong(oO0OO.ooOOOOOo(new byte[]{}, 127), currentTimeMillis);
        DelegatingWatcher.INSTANCE.start();
        serverSelectionDialog.oOooo0o();
        return Unit.INSTANCE;
    }
}
