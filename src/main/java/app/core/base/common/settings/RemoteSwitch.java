/*
 * One immutable flag from the remote config.
 */
package app.core.base.common.settings;

/** The remote on/off switch of the first-run consent; absent until remote config has been received. */
public final class RemoteSwitch {
    public final boolean enabled;

    public RemoteSwitch(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean isEnabled() {
        return enabled;
    }
}
