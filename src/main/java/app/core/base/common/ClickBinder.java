/*
 * Forwards an event name and its parameter map unchanged to EventHub.broadcast.
 */
package app.core.base.common;

import java.util.Map;

import app.databinding2.EventHub;

/** Tracks a page or click event with its parameters: it goes to the app's event hub. */
public final class ClickBinder {
    public static void track(String event, Map<String, String> params) {
        EventHub.broadcast(event, params);
    }
}
