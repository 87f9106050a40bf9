package o0OOOOo.oO0OOOo.oO0OOOo.o000oo00.o0O00OO0.oO0OOOo;

import io.reactivex.rxjava3.core.Completable;

/** io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty (guessed from its one use) under its obfuscated name: oO0OOOo = INSTANCE. */
public final class oO0OOOo {
    public static final Completable oO0OOOo = Completable.complete();

    private oO0OOOo() {
    }
}
