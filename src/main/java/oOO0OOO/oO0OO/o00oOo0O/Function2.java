package oOO0OOO.oO0OO.o00oOo0O;

/** kotlin.jvm.functions.Function2 under its obfuscated package. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
