package app.databinding2.config;

import java.util.Collections;
import java.util.Map;

/**
 * The config's defaults that ConstantSupplier hands out (missing from the first commit): the config map as the app
 * reads it (ConfigStore.getConfigMap). No file of the first commit names a default value, so it holds none.
 */
public final class ConfigDefaults {
    public static final Map<String, String> DEFAULT_CONFIG = Collections.emptyMap();
}
