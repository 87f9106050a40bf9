/*
 * Subscribes an Observable or a Single with optional Kotlin lambdas and returns the resulting
 * Disposable adapted through o00oOo0O.wrap. Each null lambda is swapped for an RxJava internal
 * default before subscribe is called.
 */
package o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O;

/**
 * io.reactivex.rxjava3.kotlin.SubscribersKt under its obfuscated name: the subscribeBy$default calls, a null lambda
 * taking RxKotlin's default (no-op, or OnErrorNotImplementedException for errors).
 */
public final class oO0OOOo {
    private oO0OOOo() {
    }

    /** subscribeBy$default(observable, onError, onComplete, onNext, mask) */
    public static <T> o00oOo0O oOooO0o(Observable<T> source, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        // The parameters arrive as onError, onComplete, onNext, but subscribe takes them as
        // onNext, onError, onComplete, so they are reordered here. A missing onError takes
        // ON_ERROR_MISSING, not a no-op.
        return o00oOo0O.wrap(source.subscribe(
                onNext == null ? Functions.emptyConsumer() : onNext::invoke,
                onError == null ? Functions.ON_ERROR_MISSING : onError::invoke,
                onComplete == null ? Functions.EMPTY_ACTION : onComplete::invoke));
    }

    /** subscribeBy$default(single, onError, onSuccess, mask) */
    public static <T> o00oOo0O o0O00OO0(Single<T> source, Function1 onError, Function1 onSuccess, int mask) {
        // Single's subscribe takes onSuccess before onError, the reverse of this method's
        // parameter order.
        return o00oOo0O.wrap(source.subscribe(
                onSuccess == null ? Functions.emptyConsumer() : onSuccess::invoke,
                onError == null ? Functions.ON_ERROR_MISSING : onError::invoke));
    }
}
