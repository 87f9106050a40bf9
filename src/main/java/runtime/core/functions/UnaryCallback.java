/*
 * Lets callers reach a Kotlin Function1's invoke under the name call, with the argument passed on
 * unchanged.
 */
package runtime.core.functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a readable invented name. */
public interface UnaryCallback<P1, R> extends Function1<P1, R> {

    /** Function1.invoke as its callers name it. */
    default R call(P1 p1) {
        return invoke(p1);
    }
}
