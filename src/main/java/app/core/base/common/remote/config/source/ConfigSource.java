/*
 * One shared holder of the latest RemoteSwitch, kept in a MutableLiveData.
 */
package app.core.base.common.remote.config.source;

import app.core.base.common.settings.RemoteSwitch;

import androidx.lifecycle.MutableLiveData;

/** The remote config as it arrives: observers of updates hear of each new switch, current() gives the last one. */
public final class ConfigSource {
    private static final ConfigSource instance = new ConfigSource();

    public final MutableLiveData<RemoteSwitch> updates = new MutableLiveData<>();

    public static ConfigSource get() {
        return instance;
    }

    public RemoteSwitch current() {
        // Null until a switch has been published and applied.
        return updates.getValue();
    }

    public void publish(RemoteSwitch remoteSwitch) {
        // postValue may be called from any thread and lands on the main thread; of several quick
        // posts, only the last may reach observers.
        updates.postValue(remoteSwitch);
    }
}
