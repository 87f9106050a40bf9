package app.ui.selection.config.support;

/**
 * Stand-in for the ad settings of the result page (ads are not served here): no ad mode is set and the slot is off.
 */
public final class StatsHolder {
    public static final Companion Companion = new Companion();

    public enum Mode {
        FIXED,
        ADAPTIVE
    }

    /** The result page's ad settings: the slot's mode and whether it is on. */
    public static final class Config {
        public final Mode mode = null;

        public boolean isEnabled() {
            return false;
        }
    }

    public static final class Companion {
        private final Config config = new Config();

        public Config getConfig() {
            return config;
        }
    }
}
