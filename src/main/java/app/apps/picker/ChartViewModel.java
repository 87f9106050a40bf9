/*
 * Holds the app picker's shared static state: the scanned appItems, the icon cache keyed by
 * package name, the saved and selected package maps, and lazily built values for the store, a job
 * and a coroutine scope. reloadSelections launches SelectionsLoadTask in that scope on the main
 * dispatcher. That task rescans the apps and rewrites these fields.
 */
package app.apps.picker;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.model3.MenuItem;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;
import oooO0o0o.oO0OOOo.o0oo0oO0;
import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class ChartViewModel {

    public static final ChartViewModel instance = new ChartViewModel();
    // the two apps that the first run leaves out (SelectionsLoadTask reads two); their names are not in this copy
    public static final ArrayList<String> defaultPackages = CollectionsKt.arrayListOf(new String[2]);
    public static final Lazy storeLazy = LazyFactory.lazy(SelectorStoreFactory.instance);
    public static final HashMap<String, Drawable> iconCache = new HashMap<>();
    /**
     * This field is not final because SelectionsLoadTask replaces the whole map with the one
     * parsed from the saved JSON.
     */
    public static HashMap<String, String> savedSelections = new HashMap<>();
    public static final ArrayList<MenuItem> appItems = new ArrayList<>();
    public static final HashMap<String, String> selectedPackages = new HashMap<>();
    public static final Lazy dataStoreLazy = LazyFactory.lazy(DefaultSettingsFactory.instance);
    /**
     * settingsLazy depends on dataStoreLazy, so reading it builds both.
     */
    public static final Lazy settingsLazy = LazyFactory.lazy(DataStoreFactory.instance);

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 234);
    }

    public final void reloadSelections() {
        o0oo0oO0 scope = (o0oo0oO0) settingsLazy.getValue();
        ooOO0O00 dispatcher = ooO0O0o0.oO0OOOo;
        LazyFactory.launch(scope, Dispatchers.getMain(), null, new SelectionsLoadTask(null), 2, null);
    }
}
