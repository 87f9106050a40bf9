/*
 * Singleton that stores an int state in PrefsStore under one fixed key; get returns the shared
 * instance.
 */
package app.player.theme;

import app.cache.entry.PrefsStore;

/**
 * The step that the full-screen dialog app.player.ui.LoadingFragment opens at (in no file): kept in the app's store,
 * 0 until its clicks record another through app.core.stats.store.StatsHolder.
 */
public final class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();
    private static final String KEY = "loading_dialog_state";

    public static ThemeManager get() {
        return INSTANCE;
    }

    public int getColorTheme() {
        // A missing value reads as 0, the state before anything has been saved.
        return PrefsStore.INSTANCE.getInt(KEY, 0);
    }

    public void setColorTheme(int state) {
        // The value is stored as given, with no range check.
        PrefsStore.INSTANCE.putInt(KEY, state);
    }
}
