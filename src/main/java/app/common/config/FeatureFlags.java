/*
 * Holds a process-wide flag that readers poll through isFeatureEnabled.
 */
package app.common.config;

/**
 * The app's audit-mode switch: when on, the bottom bar skips the type-1 items of its configuration and opens at the
 * configured audit position. What turns it on is not in the first commit, so it starts off.
 */
public final class FeatureFlags {
    /**
     * volatile makes a write from any thread visible to later reads without locking.
     */
    public static volatile boolean enabled;

    public static boolean isFeatureEnabled() {
        return enabled;
    }
}
