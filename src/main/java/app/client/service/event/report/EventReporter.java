/*
 * Singleton that broadcasts an event name with an empty parameter map through EventHub; get
 * returns the same instance.
 */
package app.client.service.event.report;

import java.util.Collections;

import app.databinding2.EventHub;

/** Reports a named app event (without parameters) to the app's event hub. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public EventReporter get() {
        return this;
    }

    public void report(String event) {
        EventHub.broadcast(event, Collections.emptyMap());
    }
}
