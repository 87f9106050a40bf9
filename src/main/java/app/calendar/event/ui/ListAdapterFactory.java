/*
 * Supplies a new SquareListAdapter on each invocation; BindingComponent hands the shared INSTANCE
 * to LazyFactory, so the adapter is built once, on first use.
 */
package app.calendar.event.ui;

import app.ui.adapter.rate.SquareListAdapter;

public final class ListAdapterFactory extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

    @Override
    public Object invoke() {
        return new SquareListAdapter();
    }

    public ListAdapterFactory() {
        super(0);
    }
}
