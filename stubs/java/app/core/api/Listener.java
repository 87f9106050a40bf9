package app.core.api;

import java.util.Map;

/** Stand-in for a type of the analytics SDK's API (not in the first commit): told of each event the SDK tracks. */
public interface Listener {
    void onEvent(String event, Map<String, String> properties);
}
