/*
 * Forwards each message unchanged to LogManager.info.
 */
package com.base.framework.common.util.log;

import app.log.LogManager;

/** The framework's one-line log, written through the app log. */
public final class Logger {
    public static void log(String message) {
        LogManager.info(message);
    }
}
