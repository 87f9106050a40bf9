/*
 * Records named settings maps in a static map through a singleton; nothing shown reads them.
 */
package app.config3;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings that the app's checks record under a name (missing from the first commit; the environment check
 * records the instrumentation it found). No file reads one back.
 */
public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    /**
     * Shared by all callers and guarded by the synchronized setter.
     */
    private static final Map<String, Map> configs = new HashMap<>();

    private ConfigRegistry() {
    }

    public static synchronized void setConfig(String name, Map config) {
        // A second call with the same name replaces the earlier map; the map is kept as passed,
        // not copied.
        configs.put(name, config);
    }
}
