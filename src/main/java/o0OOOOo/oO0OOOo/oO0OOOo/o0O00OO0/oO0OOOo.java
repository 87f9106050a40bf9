package o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0;

import io.reactivex.rxjava3.functions.Action;

/** io.reactivex.rxjava3.functions.Action under its obfuscated name. */
public interface oO0OOOo extends Action {
}
