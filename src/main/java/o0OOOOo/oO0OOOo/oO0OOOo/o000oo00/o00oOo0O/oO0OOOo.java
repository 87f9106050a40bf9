package o0OOOOo.oO0OOOo.oO0OOOo.o000oo00.o00oOo0O;

import io.reactivex.rxjava3.internal.functions.Functions;

import o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O;

/**
 * io.reactivex.rxjava3.internal.functions.Functions under its obfuscated name: ooOOO00o = EMPTY_ACTION,
 * oOooO0o = emptyConsumer(), o0O00OO0_4 = ON_ERROR_MISSING.
 */
public final class oO0OOOo {
    public static final o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.oO0OOOo ooOOO00o = Functions.EMPTY_ACTION::run;
    public static final o00oOo0O<Object> oOooO0o = Functions.emptyConsumer()::accept;
    public static final o00oOo0O<Throwable> o0O00OO0_4 = Functions.ON_ERROR_MISSING::accept;

    private oO0OOOo() {
    }
}
