package o0OOOOo.oO0OOOo.oO0OOOo.o000oo00.o0O00OO0.oOooO0o;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOOOOOo_2;

/** io.reactivex.rxjava3.internal.operators.single.SingleFromCallable (final) under its obfuscated name: Single.fromCallable. */
public final class ooOOO00o<T> extends ooOOOOOo_2<T> {
    public ooOOO00o(Callable<? extends T> callable) {
        super(Single.fromCallable(callable));
    }
}
