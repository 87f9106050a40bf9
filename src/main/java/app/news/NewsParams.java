/*
 * Pairs a saved-state fragment with its tab entry so both can be passed around together as one
 * immutable value.
 */
package app.news;

import app.ad.config.model.TabConfig;
import app.base.activity.SavedStateFragment;

public final class NewsParams {
    public final TabConfig.TabEntry config;
    public final SavedStateFragment params;

    public NewsParams(SavedStateFragment savedStateFragment, TabConfig.TabEntry tabEntry) {
        this.params = savedStateFragment;
        this.config = tabEntry;
    }
}
