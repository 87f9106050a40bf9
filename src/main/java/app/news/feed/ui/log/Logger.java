/*
 * Static helper that forwards the tag and message unchanged to LogManager.i.
 */
package app.news.feed.ui.log;

import app.log.LogManager;

/** The news module's log helper: writes tag and message to the app log. */
public final class Logger {
    public static void log(String tag, String message) {
        LogManager.i(tag, message);
    }
}
