package o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo.ooOOO00o;

/** Unidentified library holder (worked out from its one caller, DensityUtil): the app component in oO0OOOo_4. */
public final class oO0OOOo {
    public static o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo.o000oo00.oO0OOOo oO0OOOo_4;

    private oO0OOOo() {
    }
}
