/*
 * A stateless zero-argument function, used through its shared instance, that builds a fresh
 * ChartViewModel on each invoke and backs the static timedEntries delegate.
 */
package app.db.pages.dao.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFlowFactory extends Lambda implements Function0 {
    public static final ZeroFlowFactory INSTANCE = new ZeroFlowFactory();

    public ZeroFlowFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ChartViewModel();
    }
}
