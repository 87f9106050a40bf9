package lang.jvm.functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a readable invented name. */
public interface ClickHandler<P1, R> extends Function1<P1, R> {
}
