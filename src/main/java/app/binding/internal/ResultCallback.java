/*
 * Callback with two hooks: onMessage takes one string, and onTrack takes a message with a string
 * map.
 */
package app.binding.internal;

import java.util.Map;

public interface ResultCallback {

    void onMessage(String data);

    void onTrack(String message, Map<String, String> map);
}
