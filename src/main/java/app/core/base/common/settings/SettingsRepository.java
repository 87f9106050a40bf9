/*
 * One shared slot for the AppSettings.
 */
package app.core.base.common.settings;

/** Holds the app settings once they have been received; null before. */
public final class SettingsRepository {
    public static final SettingsRepository INSTANCE = new SettingsRepository();

    /**
     * volatile, so a value set on one thread is seen by readers on other threads; the last set
     * wins.
     */
    private volatile AppSettings settings;

    public AppSettings get() {
        return settings;
    }

    public void set(AppSettings settings) {
        this.settings = settings;
    }
}
