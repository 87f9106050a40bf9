package app.databinding2.support.state;

import java.util.Map;

import app.databinding2.EventHub;

/** Tracks an event with its parameters (to the app's event hub). */
public final class ClickBinder {
    public static final ClickBinder INSTANCE = new ClickBinder();

    public void track(String event, Map<String, String> params) {
        EventHub.broadcast(event, params);
    }
}
