package app.settings.actions;

import app.ui.adapter.rate.DayScheduleProvider;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements oO0OOOo {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    public final Object invoke() {
        DayScheduleProvider provider = new DayScheduleProvider();
        return provider;
    }
}
