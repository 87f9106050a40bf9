/*
 * Coroutine body bound to a PageViewModel that asks the CacheSync singleton to load the request
 * configuration, then requires the application component and shows a toast. It runs as a two-state
 * machine: label 0 starts the load and label 1 resumes after it. invoke builds a fresh copy
 * through create and runs that copy from the start with Unit.
 */
package app.feed.functions;

import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.codec.text.bytes.impl.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.util.ToastUtils;
import app.cache.store.CacheSync;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oOO0OOO.oo0.ForeignContinuation;

public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the load and 1 after it; invokeSuspend rejects any other value with
     * IllegalStateException.
     */
    public int label;
    public final PageViewModel scope;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                // On resume, obj carries the value passed back from the suspended load and goes to
                // throwOnFailure before the code continues.
                LazyFactory.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 70));
            }
        } else {
            LazyFactory.throwOnFailure(obj);
            CacheSync currentSession = CacheSync.Companion.getInstance();
            // label is set before the call, so a resumption enters the state-1 branch instead of
            // starting the load again.
            this.label = 1;
            // Returning COROUTINE_SUSPENDED hands control back to the caller; a load that
            // completes without suspending falls straight through to the code below.
            if (currentSession.loadRequestConfig(true, ForeignContinuation.of(this)) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // getClass acts only as a null check on the captured view model.
        this.scope.getClass();
        AppComponent component = (AppComponent) AppHolder.component;
        if (component == null) {
            // A null component throws, so the toast appears only once the component is set; the
            // throw null line after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        ToastUtils.showToast(ByteStringDecoder.decodeToString(new byte[]{}, 247));
        return Unit.INSTANCE;
    }

    public StartupTask(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = pageViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 133));
        // A new instance with the same view model and the new continuation gives each run its own
        // label starting at 0.
        return (Continuation<Unit>) (Continuation) new StartupTask(this.scope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        return ((StartupTask) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
