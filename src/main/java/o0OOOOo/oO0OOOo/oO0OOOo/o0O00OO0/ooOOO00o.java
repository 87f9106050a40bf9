package o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0;

import io.reactivex.rxjava3.functions.Function;

/** io.reactivex.rxjava3.functions.Function under its obfuscated name. */
public interface ooOOO00o<T, R> extends Function<T, R> {
}
