/*
 * Supplies the adapter behind ListFragment.adapterLazy, so it runs once per fragment on its first
 * getAdapter call.
 */
package app.splash.ad.loading;

import app.main.feature.model.ListItem;
import app.main.feature.ui.binder.ListItemBinder;
import app.recycler.adapter.TypedAdapter;

import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import kotlin.jvm.internal.Lambda;

/** Creates the list adapter with its item binder registered. */
public final class ViewModelInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Stateless, so one shared instance serves all callers while each invoke returns a fresh
     * adapter.
     */
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public Object invoke() {
        TypedAdapter adapter = new TypedAdapter(null, 0, null, 7);
        // Registers ListItemBinder for the ListItem class before the adapter is returned.
        adapter.oO0OOO0(o0O0oo0O.oO0OOOo(ListItem.class), new ListItemBinder());
        return adapter;
    }

    public ViewModelInitializer() {
        super(0);
    }
}
