/*
 * Forwards each message string unchanged to EventHub.instance.onMessage through one shared sink
 * that keeps no state.
 */
package app.messaging;

import app.databinding2.EventHub;

/** Takes the event messages of the game glue (PlaybackController): they go to the app's event hub. */
public final class MessageSink {
    public static final MessageSink INSTANCE = new MessageSink();

    public void post(String message) {
        EventHub.instance.onMessage(message);
    }
}
