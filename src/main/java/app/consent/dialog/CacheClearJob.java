/*
 * Runs, as a coroutine on the agree path of PrivacyDialogFragment, the steps that follow
 * acceptance. It shows a loading animation and waits half a second. It then broadcasts an event,
 * reports result -1 to the fragment, records the current time in two stores, starts the shared
 * watcher and calls the fragment's oOooo0o. invokeSuspend is a resumable state machine driven by
 * label, create builds a fresh instance for the same fragment, and invoke chains the two. It reads
 * the fragment's binding13, so the binding must exist before the job is launched.
 */
package app.consent.dialog;

import java.util.Objects;

import app.cache.entry.PrefsStore;
import app.codec.bytes.decode.impl.ByteStringDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.model.DelegatingWatcher;
import app.binding.layout2.DialogBinding;
import app.session.MmkvStore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class CacheClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay and 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    public final PrivacyDialogFragment this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Resumed after the delay: a failure delivered in obj is rethrown, otherwise
                // control falls through to the finishing steps.
                LazyFactory.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[0], 118));
            }
        } else {
            LazyFactory.throwOnFailure(obj);
            DialogBinding dialogBinding = this.this$0.binding13;
            if (dialogBinding != null) {
                dialogBinding.loadingView.start();
                this.label = 1;
                // label is set first so that, if delay suspends, the next call resumes at state 1
                // instead of starting the animation again.
                if (LazyFactory.delay(500L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(oO0OO.ooOOOOOo(new byte[0], 71));
                throw null;
            }
        }
        PrivacyDialogFragment privacyDialogFragment = this.this$0;
        PrivacyDialogFragment.Companion companion = PrivacyDialogFragment.companion;
        Objects.requireNonNull(privacyDialogFragment);
        EventHub.broadcast(oO0OO.ooOOOOOo(new byte[0], 24), LazyFactory.mapOf(new Pair<>(oO0OO.ooOOOOOo(new byte[0], 79), ByteStringDecoder.decodeToString(new byte[0], 119))));
        privacyDialogFragment.emitResult(-1);
        // One timestamp is read once and written to both stores, so the two saved values match.
        long currentTimeMillis = System.currentTimeMillis();
        MmkvStore.Companion.getInstance().saveTimestamp(currentTimeMillis);
        PrefsStore prefsStore = PrefsStore.INSTANCE;
        prefsStore.putLong(oO0OO.ooOOOOOo(new byte[0], 127), currentTimeMillis);
        DelegatingWatcher.INSTANCE.start();
        privacyDialogFragment.oOooo0o();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, oO0OO.ooOOOOOo(new byte[0], 132));
        return (Continuation<Unit>) (Continuation) new CacheClearJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public CacheClearJob(PrivacyDialogFragment privacyDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = privacyDialogFragment;
    }
}
