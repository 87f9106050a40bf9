/*
 * Implementers write oO000oo and still serve as a Kotlin Function2; invoke passes both arguments
 * on unchanged and in their original order.
 */
package oOO0OOO.oO0OO.o00oOo0O;

/** kotlin.jvm.functions.Function2 under its obfuscated name: invoke is oO000oo. */
public interface ooOoOoo0_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R oO000oo(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return oO000oo(p1, p2);
    }
}
