package o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0;

import io.reactivex.rxjava3.functions.Consumer;

/** io.reactivex.rxjava3.functions.Consumer under its obfuscated name. */
public interface o00oOo0O<T> extends Consumer<T> {
}
