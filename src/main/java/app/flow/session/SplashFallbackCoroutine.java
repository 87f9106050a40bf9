/*
 * Coroutine body that waits before forcing a SessionController to end its session. On the first
 * pass it reads the Application from the app component, picks 5000 ms when the network is
 * available and 0 ms otherwise, logs the delay, and suspends. It then calls endSession with a
 * decoded message and true, either after a later resume or in the same pass when delay does not
 * suspend.
 */
package app.flow.session;

import android.app.Application;

import java.util.Objects;

import app.binding.util.NetworkUtil;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.crash.report.Logger2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class SplashFallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label: 0 before the delay, 1 after it; any other value is rejected with
     * IllegalStateException.
     */
    public int state;
    public final SessionController host;

    public SplashFallbackCoroutine(SessionController host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long delayMillis;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                LazyFactory.throwOnFailure(result);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 160));
            }
        } else {
            LazyFactory.throwOnFailure(result);
            Objects.requireNonNull(this.host);
            Provider provider = AppHolder.component;
            // AppHolder.component must be set before this runs; when it is null, an
            // uninitialized-property exception is thrown instead of waiting.
            if (provider != null) {
                if (NetworkUtil.isNetworkAvailable((Application) ((AppComponent) provider).applicationProvider.get())) {
                    delayMillis = 5000L;
                } else {
                    delayMillis = 0L;
                }
                Logger2.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 77), StringDecoder.decode(new byte[]{}, 205) + delayMillis);
                // Set before calling delay so that, if delay suspends, the next invokeSuspend
                // skips setup and goes straight to ending the session.
                this.state = 1;
                if (LazyFactory.delay(delayMillis, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                throw null;
            }
        }
        SessionController sessionController = this.host;
        String message = ByteStringDecoder.decodeToString(new byte[]{}, 244);
        kotlin.Lazy companion = SessionController.SESSION_FACTORY;
        sessionController.endSession(message, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 212));
        return (Continuation<Unit>) (Continuation) new SplashFallbackCoroutine(this.host, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // Each invoke builds a fresh instance whose state is 0, so the wait always restarts from
        // the beginning with the same host.
        return ((SplashFallbackCoroutine) (Object) create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
