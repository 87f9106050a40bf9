/*
 * Supplies the lazy initializer for ListFragment.listAdapter: each invoke() builds a new
 * DayScheduleProvider, which the Lazy then caches so the fragment and ListObserver share one
 * adapter.
 */
package app.settings.actions;

import app.ui.adapter.rate.DayScheduleProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    public final Object invoke() {
        DayScheduleProvider provider = new DayScheduleProvider();
        return provider;
    }
}
