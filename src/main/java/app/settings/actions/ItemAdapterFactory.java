package app.settings.actions;

import app.ui.adapter.rate.DayScheduleProvider;

public final class ItemAdapterFactory extends kotlin.jvm.internal.Lambda
        implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {

    public ItemAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DayScheduleProvider();
    }

    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();
}
