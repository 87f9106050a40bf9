/*
 * Forwards a screen's event name unchanged to the shared EventHub's onMessage.
 */
package app.common;

import app.databinding2.EventHub;

/** Reports an analytics event of the screens: it goes to the app's event hub. */
public final class DataUploader {
    public static void trackEvent(String event) {
        EventHub.instance.onMessage(event);
    }
}
