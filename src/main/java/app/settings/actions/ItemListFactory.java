/*
 * Zero-argument function that returns a new RateAdapter on each invoke; AmountEntryFragment hands
 * its shared INSTANCE to LazyFactory.
 */
package app.settings.actions;

import app.ui.adapter.rate.RateAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFactory extends Lambda implements Function0 {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    public ItemListFactory() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new RateAdapter();
    }
}
