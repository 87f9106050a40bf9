package o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo.o000oo00;

/**
 * Unidentified library type (worked out from its one caller, DensityUtil): the app component kept by
 * o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo.ooOOO00o.oO0OOOo; callers cast it to the app's own component.
 */
public interface oO0OOOo {
}
