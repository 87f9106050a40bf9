package com.ads.manager.control.interval;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ad SDK's show-interval controller: it keeps the ad types and intervals the app sets. */
public final class AdController {
    public static final Companion Companion = new Companion();
    private static final AdController instance = new AdController();

    public final Set<String> types = new HashSet<>();
    public final Map<String, Long> intervals = new HashMap<>();

    public void setInterval(String type, long millis) {
        intervals.put(type, millis);
    }

    public static final class Companion {
        public AdController getInstance() {
            return instance;
        }
    }
}
