package o0OOOOo.oO0OOOo.oO0OOOo.ooOoO0OO;

import io.reactivex.rxjava3.schedulers.Schedulers;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o0OOOOo_2;

/** io.reactivex.rxjava3.schedulers.Schedulers under its obfuscated name: o00oOo0O_3 = io(). */
public final class oO0OOOo {
    public static final o0OOOOo_2 o00oOo0O_3 = o0OOOOo_2.wrap(Schedulers.io());

    private oO0OOOo() {
    }
}
