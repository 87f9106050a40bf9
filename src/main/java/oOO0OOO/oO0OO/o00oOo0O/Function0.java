package oOO0OOO.oO0OO.o00oOo0O;

/**
 * kotlin.jvm.functions.Function0 under its obfuscated package. It extends the raw Function0, so that a class may
 * extend the raw Lambda and implement this interface with a type argument.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0 {
    @Override
    R invoke();
}
