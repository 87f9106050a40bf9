package o0OOOOo.oO0OOOo.oO0OOOo.o000oo00.o0O00OO0.ooOOO00o;

import io.reactivex.rxjava3.core.Observable;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOoO0OO_2;

/** io.reactivex.rxjava3.internal.operators.observable.ObservableJust (final) under its obfuscated name: Observable.just(value). */
public final class oooO0o0o_2<T> extends o000oo00_2<T> {
    public final Observable<T> real;

    public oooO0o0o_2(T value) {
        this.real = Observable.just(value);
    }

    @Override
    public void O0oOOO(ooOoO0OO_2<? super T> observer) {
        real.subscribe(observer);
    }
}
