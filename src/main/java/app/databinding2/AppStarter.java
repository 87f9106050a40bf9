package app.databinding2;

import app.common.config.FeatureFlags;

/** The app's run state as the screens read it: isInitialized() is on in audit mode (news and video tabs hidden). */
public final class AppStarter {
    public static final AppStarter instance = new AppStarter();

    /** Audit mode: read from the app's audit switch. */
    public static boolean isInitialized() {
        return FeatureFlags.isFeatureEnabled();
    }
}
