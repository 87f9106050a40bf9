/*
 * Supplies the factory that the entries lazy delegate in TrafficMonitor runs to build its backing
 * list.
 */
package app.chart.model;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryListInitializer extends Lambda implements Function0 {
    public static final EntryListInitializer INSTANCE = new EntryListInitializer();

    public EntryListInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every call returns a new, empty list.
        return new ArrayList();
    }
}
