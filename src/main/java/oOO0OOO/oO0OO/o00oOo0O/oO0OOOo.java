package oOO0OOO.oO0OO.o00oOo0O;

/** kotlin.jvm.functions.Function0 under its obfuscated name. */
public interface oO0OOOo<R> extends kotlin.jvm.functions.Function0<R> {
}
