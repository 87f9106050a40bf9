package com.ads.manager.control.config;

/** Stand-in for the ad SDK's global config: whether ads are on. */
public final class AdConfig {
    public static final Companion Companion = new Companion();
    private static final AdConfig instance = new AdConfig();

    public boolean enabled;

    public static final class Companion {
        public AdConfig getInstance() {
            return instance;
        }
    }
}
