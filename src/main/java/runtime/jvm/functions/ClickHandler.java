/*
 * Implementers write onClick; kotlin's invoke and the handle alias both lead to it.
 */
package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a readable invented name (implementers declare invoke as onClick). */
public interface ClickHandler<P1, R> extends Function1<P1, R> {

    /** Function1.invoke as its implementers name it. */
    R onClick(P1 p1);

    /**
     * An implementer that overrides invoke would bypass onClick for invoke callers and handle
     * callers alike.
     */
    @Override
    default R invoke(P1 p1) {
        return onClick(p1);
    }

    /** Function1.invoke as its callers name it. */
    default R handle(P1 p1) {
        return invoke(p1);
    }
}
