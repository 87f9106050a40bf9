package app.ui.state.config.support;

import android.content.Context;

import app.core.feature.service.config.support.ConfigSupport;

/**
 * The feature-card registry under one of its names (app.config.support.ItemRepository is the fullest):
 * initialize(context, type) starts the registered card of that type, as ConfigSupport.apply does.
 */
public final class StatsHolder {
    private static final StatsHolder INSTANCE = new StatsHolder();

    /** Starts the card of the type (the flow type that app.databinding.AppStarter.start hands over). */
    public void initialize(Context context, int type) {
        ConfigSupport.getInstance().apply(context, type);
    }

    /** The registry's companion: the single instance. */
    public static final class ItemRepository {
        private ItemRepository() {
        }

        public static StatsHolder getInstance() {
            return INSTANCE;
        }
    }
}
