/*
 * Zero-argument function that returns a new DayScheduleProvider on each call; DetailFragment wraps
 * INSTANCE in a lazy holder, so one adapter is built per fragment.
 */
package app.settings.actions;

import app.ui.adapter.rate.DayScheduleProvider;

public final class ItemAdapterFactory extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public ItemAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DayScheduleProvider();
    }

    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();
}
