/*
 * A zero-argument Kotlin lambda whose invoke returns a new SummaryListAdapter on every call. The
 * shared INSTANCE holds no state, so one object serves every caller.
 */
package app.settings.actions;

import app.ui.adapter.rate.SummaryListAdapter;

public final class SummaryAdapterFactory extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public SummaryAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SummaryListAdapter();
    }

    public static final SummaryAdapterFactory INSTANCE = new SummaryAdapterFactory();
}
