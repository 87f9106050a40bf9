/*
 * Writes info and error lines through one shared tagged logger, prefixing each message with the
 * caller-supplied method name and a space.
 */
package app.util;

import app.log.LogManager;

import oO0OOO0.oooOoOOo.oO0OO;

public final class LogUtil {
    public static final LogUtil INSTANCE = null;
    public static final LogManager.TagLogger logger = LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 105));

    public static final void logInfo(String methodName, String message) {
        // For example, logInfo("load", "done") logs "load done".
        logger.info(methodName + " " + message);
    }

    public static final void logError(String methodName, String message) {
        logger.error(methodName + " " + message);
    }
}
