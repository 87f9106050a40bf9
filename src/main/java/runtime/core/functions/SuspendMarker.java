/*
 * Implementers write add, and the object still serves as a Kotlin Function2 whose invoke forwards
 * both arguments to add.
 */
package runtime.core.functions;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under a readable invented name (implementers declare invoke as add). */
public interface SuspendMarker<P1, P2, R> extends Function2<P1, P2, R> {

    /** Function2.invoke as its implementers name it. */
    R add(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return add(p1, p2);
    }
}
