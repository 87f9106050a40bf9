package o0OOOOo.oO0OOOo.oO0OOOo.o000oo00.o0O00OO0.ooOOO00o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOoO0OO_2;

/**
 * io.reactivex.rxjava3.internal.operators.observable.ObservableDelaySubscriptionOther (final) under its obfuscated
 * name: main.delaySubscription(other).
 */
public final class oOo0o00<T, U> extends o000oo00_2<T> {
    public final Observable<T> real;

    public oOo0o00(ObservableSource<? extends T> main, ObservableSource<U> other) {
        this.real = Observable.<T>wrap((ObservableSource<T>) main).delaySubscription(other);
    }

    @Override
    public void O0oOOO(ooOoO0OO_2<? super T> observer) {
        real.subscribe(observer);
    }
}
