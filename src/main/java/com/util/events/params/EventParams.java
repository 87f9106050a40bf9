/*
 * paramsOf builds a one-entry map keyed by the bytes read as ISO-8859-1 text. putParams reads its
 * bytes the same way, as an event name, and broadcasts the params under it through EventHub.
 */
package com.util.events.params;

import java.nio.charset.StandardCharsets;

import app.client.service.event.report.EventReporter;
import app.databinding2.EventHub;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class EventParams {
    public static oO0OOO0.oO0OOO0.oO0OOOo<String, String> paramsOf(byte[] bytes, int key, String value) {
        oO0OOO0.oO0OOO0.oO0OOOo<String, String> params = new oO0OOO0.oO0OOO0.oO0OOOo<>();
        // One char per byte, so the key is as long as the array.
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }

    /** Reports the params under the bytes as the event's name, through the app's event hub. */
    public static void putParams(byte[] bytes, int key, EventReporter reporter, java.util.Map<String, String> params) {
        // The params map goes to EventHub as given.
        EventHub.broadcast(new String(bytes, StandardCharsets.ISO_8859_1), params);
    }
}
