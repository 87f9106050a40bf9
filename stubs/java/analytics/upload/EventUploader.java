/*
 * Keeps the name of every event from either callback in the shared static list; params are not
 * kept.
 */
package analytics.upload;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.binding.internal.ResultCallback;

/**
 * Stand-in for the analytics upload service (its SDK is not in the first commit): a listener of the app's event hub
 * that takes each event, by name, into the list of events it has taken; it sends nothing anywhere.
 */
public final class EventUploader implements ResultCallback {
    public static final List<String> taken = new CopyOnWriteArrayList<>();

    @Override
    public void onMessage(String event) {
        taken.add(event);
    }

    @Override
    public void onTrack(String event, Map<String, String> params) {
        taken.add(event);
    }
}
