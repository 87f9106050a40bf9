/*
 * Coroutine body that waits before ending a SessionManager's session through endSessionChecked
 * with a decoded message and true. With no network the delay is 0 ms. With a network, it reads a
 * long from LaunchPrefs under a decoded key, defaulting to 0, and waits 10000 ms below 1000 or
 * 3000 ms otherwise. The state field holds the resume point: 0 runs setup and suspends, 1 resumes
 * after the delay.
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
import app.client.launch.store.prefs.LaunchPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class SplashWaitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final SessionManager host;

    public SplashWaitCoroutine(SessionManager host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                LazyFactory.throwOnFailure(result);
            } else {
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 21));
            }
        } else {
            LazyFactory.throwOnFailure(result);
            Objects.requireNonNull(this.host);
            Provider provider = AppHolder.component;
            // Requires AppHolder.component to be initialized; otherwise it throws an
            // uninitialized-property exception instead of waiting.
            if (provider != null) {
                boolean networkAvailable = NetworkUtil.isNetworkAvailable((Application) ((AppComponent) provider).applicationProvider.get());
                // Stays 0 when offline, so the session ends right after logging.
                long delayMillis = 0L;
                if (networkAvailable) {
                    // Wait longer while the stored counter is still below 1000
                    delayMillis = LaunchPrefs.get().store.getLong(ByteStringDecoder.decodeToString(new byte[]{}, 115), 0L) < 1000L ? 10000L : 3000L;
                }
                Logger2.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 147) + delayMillis);
                // Recorded before delay so a later resume skips setup and goes straight to
                // endSessionChecked.
                this.state = 1;
                if (LazyFactory.delay(delayMillis, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                throw null;
            }
        }
        SessionManager sessionManager = this.host;
        String message = ByteStringDecoder.decodeToString(new byte[]{}, 25);
        SessionManager.SessionManagerMarker companion = SessionManager.DEFAULT_MARKER;
        // Reached either on resume with state 1 or directly in the first pass when delay completes
        // without suspending.
        sessionManager.endSessionChecked(message, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 150));
        return (Continuation<Unit>) (Continuation) new SplashWaitCoroutine(this.host, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // invoke starts a new instance from state 0 with this same host, so each call repeats the
        // whole wait.
        return ((SplashWaitCoroutine) (Object) create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
