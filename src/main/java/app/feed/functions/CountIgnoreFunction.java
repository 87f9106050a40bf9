/*
 * A shared, stateless one-argument callback that unboxes its Number argument, discards it and
 * returns Unit; a non-Number or null argument throws.
 */
package app.feed.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountIgnoreFunction extends Lambda implements Function1 {
    public static final CountIgnoreFunction INSTANCE = new CountIgnoreFunction();

    public CountIgnoreFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
