/*
 * Implementers write ooOOOOOo and can still be passed wherever a Kotlin Function1 is expected,
 * because invoke forwards its argument to it.
 */
package oOO0OOO.oO0OO.o00oOo0O;

/** kotlin.jvm.functions.Function1 under its obfuscated name: invoke is ooOOOOOo. */
public interface oOO0OOO_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R ooOOOOOo(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return ooOOOOOo(p1);
    }
}
