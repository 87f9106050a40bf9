/*
 * Sends an event name with an empty parameter map through EventHub's static broadcast.
 */
package app.common.kit.support;

import java.util.Collections;

import app.databinding2.EventHub;

/** Tracks a click event without parameters (to the app's event hub). */
public final class ClickBinder {
    public static final ClickBinder instance = new ClickBinder();

    public void track(String event) {
        // Collections.emptyMap is a shared immutable map, so a receiver that tries to add to it
        // throws.
        EventHub.broadcast(event, Collections.emptyMap());
    }
}
