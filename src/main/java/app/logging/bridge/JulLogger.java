/*
 * Writes a message to the java.util.logging logger named by tag. Level 4 logs at INFO, and any
 * other value, such as 3 or 6, logs at WARNING.
 */
package app.logging.bridge;

import java.util.logging.Level;

public class JulLogger {
    public static void write(int level, String tag, String message) {
        java.util.logging.Logger.getLogger(tag).log(level != 4 ? Level.WARNING : Level.INFO, message);
    }
}
