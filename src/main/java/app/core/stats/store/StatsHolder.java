package app.core.stats.store;

import app.player.theme.ThemeManager;

/** Records the step that app.player.ui.LoadingFragment's clicks move it to (in no file), where ThemeManager reads it. */
public final class StatsHolder {
    private static final StatsHolder INSTANCE = new StatsHolder();

    public static StatsHolder getInstance() {
        return INSTANCE;
    }

    public void recordState(int state) {
        ThemeManager.get().setColorTheme(state);
    }

    /** The close button's name for recordState. */
    public void onStateChanged(int state) {
        recordState(state);
    }
}
