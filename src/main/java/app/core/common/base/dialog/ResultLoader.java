/*
 * Holds a dialog's result channel. Subscribing a ResultObservable stores one ResultSubscription
 * wrapping the observer, and a later subscribe replaces it, so only the newest observer gets
 * values. emit forwards a value only while that subscription is not disposed. oOooO0o completes
 * the observer, guarded by an AtomicBoolean so it happens at most once, and then disposes.
 * Subclasses supply load(), the default result used when showForResult finds the tag already in
 * use.
 */
package app.core.common.base.dialog;

import java.util.concurrent.atomic.AtomicBoolean;

import app.log.LogLevelChecker;
import app.log.LogManager;
import app.support.codec.text.bytes.ByteStringDecoder;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOoO0OO_2;

import androidx.lifecycle.LifecycleObserver;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public abstract class ResultLoader<R> implements o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O, LifecycleObserver {
    /**
     * Replaced on every showForResult call; null until the first one.
     */
    public ResultObservable observable;

    public abstract R load();

    public final class ResultObservable extends o000oo00_2<R> {
        public ResultSubscription subscription;

        @Override
        public void O0oOOO(ooOoO0OO_2<? super R> observer) {
            o0OOOOo_2.o0O00OO0(observer, oO0OO.ooOOOOOo(new byte[]{}, 16));
            ResultSubscription resultSubscription = new ResultSubscription(observer);
            this.subscription = resultSubscription;
            // The observer receives its disposable before any emit can reach it.
            observer.oO0OOOo(resultSubscription);
        }

        public final class ResultSubscription extends io.reactivex.rxjava3.android.MainThreadDisposable {
            public final ooOoO0OO_2<? super R> observer;

            @Override
            public void onDispose() {
            }

            public final AtomicBoolean disposed;

            public ResultSubscription(ooOoO0OO_2<? super R> observer) {
                o0OOOOo_2.o0O00OO0(observer, ByteStringDecoder.decodeToString(new byte[]{}, 125));
                this.observer = observer;
                this.disposed = new AtomicBoolean();
            }
        }
    }

    public final void emit(R r) {
        ResultObservable resultObservable = this.observable;
        if (resultObservable != null) {
            ResultObservable.ResultSubscription resultSubscription = resultObservable.subscription;
            if (resultSubscription != null && !resultSubscription.isDisposed()) {
                resultSubscription.observer.oO0OOO0(r);
            }
        }
    }

    @Override
    public void oOooO0o() {
        ResultObservable resultObservable = this.observable;
        if (resultObservable != null) {
            ResultObservable.ResultSubscription resultSubscription = resultObservable.subscription;
            if (resultSubscription != null) {
                // compareAndSet lets ooOOO00o run at most once even when both ON_DESTROY and
                // showForResult call oOooO0o.
                if (!(resultSubscription.isDisposed() || !resultSubscription.disposed.compareAndSet(false, true))) {
                    resultSubscription.observer.ooOOO00o();
                }
                // Disposes even when completion was already sent, so no later emit reaches this
                // observer.
                resultSubscription.dispose();
            }
        }
        if (LogLevelChecker.isEnabled(1)) {
            LogManager.debugMessage(ByteStringDecoder.decodeToString(new byte[]{}, 229).toString());
        }
    }
}
