/*
 * Builds the list adapter for ItemListFragment's lazy delegate: a new adapter created with default
 * arguments, with a ListItemBinder registered for the ListItem Kotlin class.
 */
package app.main.feature.ui.screen.list.group.items;

import app.main.feature.model.ListItem;
import app.main.feature.ui.binder.ListItemBinder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

public final class ZeroFlowFactory extends Lambda implements Function0 {
    /**
     * This is the shared instance handed to LazyFactory, but each invoke call still builds a fresh
     * adapter.
     */
    public static final ZeroFlowFactory INSTANCE = new ZeroFlowFactory();

    public ZeroFlowFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        o000oo00_2 cardAdapter = new o000oo00_2(null, 0, null, 7);
        cardAdapter.oO0OOO0(Reflection.getOrCreateKotlinClass(ListItem.class), new ListItemBinder());
        return cardAdapter;
    }
}
