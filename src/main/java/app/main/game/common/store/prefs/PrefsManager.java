/*
 * Opens one private SharedPreferences file named after this class's fully qualified name and hands
 * it out through a lazily built singleton whose Prefs holder writes ints.
 */
package app.main.game.common.store.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.activity.AppHolder;
import com.base.core.common.ui.context.AppContextImpl;

/**
 * The game screens' own preferences (not in the first commit), kept in a file of their own so that their (hidden)
 * keys stay apart from the other stores'.
 */
public final class PrefsManager {
    private static PrefsManager instance;

    public final Prefs prefs;

    private PrefsManager(Context context) {
        this.prefs = new Prefs(context.getSharedPreferences(PrefsManager.class.getName(), Context.MODE_PRIVATE));
    }

    public static synchronized PrefsManager getInstance() {
        if (instance == null) {
            // If the context is null, the constructor throws before instance is set, so the next
            // call tries again.
            instance = new PrefsManager((Context) ((AppContextImpl) AppHolder.appContext).appRef.get());
        }
        return instance;
    }

    public static final class Prefs {
        public final SharedPreferences store;

        Prefs(SharedPreferences store) {
            this.store = store;
        }

        public void putInt(String key, int value) {
            // apply updates memory at once and writes to disk in the background.
            store.edit().putInt(key, value).apply();
        }
    }
}
