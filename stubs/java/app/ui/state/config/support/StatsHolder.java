package app.ui.state.config.support;

import android.content.Context;

/**
 * Stand-in for the app's ad-slot repository (ads are not served here): initialize loads no slot, as there is no ad
 * network to load from.
 */
public final class StatsHolder {
    private static final StatsHolder INSTANCE = new StatsHolder();

    /** Loads the ad slots with the given time-out; the stand-in has none to load. */
    public void initialize(Context context, int timeout) {
    }

    /** The repository's companion: the single instance. */
    public static final class ItemRepository {
        private ItemRepository() {
        }

        public static StatsHolder getInstance() {
            return INSTANCE;
        }
    }
}
