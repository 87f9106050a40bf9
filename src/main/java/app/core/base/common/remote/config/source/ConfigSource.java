package app.core.base.common.remote.config.source;

import app.core.base.common.settings.RemoteSwitch;

import oO0OOO0.oo0.o00O0ooo;

/** The remote config as it arrives: observers of updates hear of each new switch, current() gives the last one. */
public final class ConfigSource {
    private static final ConfigSource instance = new ConfigSource();

    public final o00O0ooo<RemoteSwitch> updates = new o00O0ooo<>();

    public static ConfigSource get() {
        return instance;
    }

    public RemoteSwitch current() {
        return updates.getValue();
    }

    public void publish(RemoteSwitch remoteSwitch) {
        updates.o0OOOOo(remoteSwitch);
    }
}
