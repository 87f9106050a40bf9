package app.config;

import strings.decode.Reflector;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    // Decoded at class load; the results are not kept.
    static {
        Reflector.decrypt(new byte[]{}, 235);
        Reflector.decrypt(new byte[]{}, 99);
    }
}
