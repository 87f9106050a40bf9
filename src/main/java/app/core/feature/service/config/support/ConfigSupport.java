package app.core.feature.service.config.support;

import android.content.Context;

/**
 * Starts the feature flow of a function card by its type (the tool square's tools 102-108 hand it 30-38). The flows
 * (the feature cards and their pages) are not in the build yet, so no flow is registered and none starts.
 */
public final class ConfigSupport {
    private static final ConfigSupport INSTANCE = new ConfigSupport();

    public static ConfigSupport getInstance() {
        return INSTANCE;
    }

    public void apply(Context context, int type) {
    }
}
