package app.settings.actions;

import app.ui.adapter.rate.SummaryListAdapter;

public final class SummaryAdapterFactory extends kotlin.jvm.internal.Lambda
        implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {

    public SummaryAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SummaryListAdapter();
    }

    public static final SummaryAdapterFactory INSTANCE = new SummaryAdapterFactory();
}
