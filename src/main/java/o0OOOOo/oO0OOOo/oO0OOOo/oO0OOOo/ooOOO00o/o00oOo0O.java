package o0OOOOo.oO0OOOo.oO0OOOo.oO0OOOo.ooOOO00o;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o0OOOOo_2;

/** io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under its obfuscated name: oO0OOOo = mainThread. */
public final class o00oOo0O {
    private o00oOo0O() {
    }

    public static o0OOOOo_2 oO0OOOo() {
        return o0OOOOo_2.wrap(AndroidSchedulers.mainThread());
    }
}
