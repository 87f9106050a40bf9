/*
 * Forwards a tag and a message to LogManager.i, one line per call.
 */
package app.client.main.cleanup.log;

import app.log.LogManager;

/** The log-copy job's one-line log with a tag, written through the app log. */
public final class AppLogger {
    public static void log(String tag, String message) {
        LogManager.i(tag, message);
    }
}
