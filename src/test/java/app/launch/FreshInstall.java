/*
 * Gives each test a fresh install as far as the app's stores go. Robolectric calls it before each
 * test's application state is set up. If the app's component already exists, it clears the prefs
 * store, the "settings_store" preferences and, when MMKV has a root directory, the default MMKV
 * instance. It then drops the config source held by CacheSync.
 */
package app.launch;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import app.base.activity.AppHolder;
import app.cache.entry.PrefsStore;
import app.cache.store.CacheSync;
import app.context.AppContext;

/**
 * Each test starts on a fresh install: the process keeps its first Application, and so its stores, from test to test,
 * and under Robolectric every hidden key reads as the same empty text, so one part's entry would stand under the key
 * that another part reads with another type. Before each test the app's stores are emptied, and the remote config that
 * an earlier test loaded leaves CacheSync (one for the process): with a config on display, the splash's session may end
 * early and keep its time under the key that the first-run check reads, and the consent would be skipped.
 */
public final class FreshInstall implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // A null component means no Application has started in this process yet, so there is
        // nothing to clear.
        if (AppHolder.component == null) {
            return;
        }
        // commit writes synchronously, so the cleared prefs are on disk before the test's
        // Application reads them.
        PrefsStore.INSTANCE.getPrefs().edit().clear().commit();
        AppContext.getApplication().getSharedPreferences("settings_store", Context.MODE_PRIVATE).edit().clear().commit();
        // MMKV's root directory is set only after its initialization, and defaultMMKV needs that
        // to have happened.
        if (MMKV.rootDir != null) {
            MMKV.defaultMMKV().edit().clear().commit();
        }
        // Setting the config source to null drops the earlier test's remote config.
        CacheSync.Companion.getInstance().requestConfigSource.setValue(null);
    }
}
