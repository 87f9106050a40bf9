/*
 * Immutable holder of the server's app settings, with only the notification part.
 */
package app.core.base.common.settings;

import app.core.base.common.settings.model.NotificationSettings;

/** The app settings received from the server. */
public final class AppSettings {
    public final NotificationSettings notification;

    public AppSettings(NotificationSettings notification) {
        this.notification = notification;
    }

    /**
     * Returns the field as set at construction, which may be null.
     */
    public NotificationSettings notification() {
        return notification;
    }
}
