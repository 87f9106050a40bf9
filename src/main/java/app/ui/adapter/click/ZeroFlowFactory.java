/*
 * Zero-argument factory, shared through INSTANCE, returning a new ProductSummaryProvider per call;
 * ChartViewModel's adapterLazy calls it once to build its adapter.
 */
package app.ui.adapter.click;

import app.ui.adapter.rate.ProductSummaryProvider;

public final class ZeroFlowFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ZeroFlowFactory INSTANCE = new ZeroFlowFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new ProductSummaryProvider();
    }

    public ZeroFlowFactory() {
        super(0);
    }
}
