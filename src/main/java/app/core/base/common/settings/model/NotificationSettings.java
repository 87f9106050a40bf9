/*
 * Immutable holder of one string from the server's settings.
 */
package app.core.base.common.settings.model;

/** The notification part of the app settings: the mode that says whether the splash asks for notifications. */
public final class NotificationSettings {
    public final String mode;

    public NotificationSettings(String mode) {
        this.mode = mode;
    }

    /**
     * Returns the mode as received; nothing here checks its value.
     */
    public String mode() {
        return mode;
    }
}
