package app.device.identity;

import app.crash.report.Logger2;

/** The crash report log (app.crash.report.Logger2) under the name that the ad callbacks call. */
public final class LogHelper {
    public static final LogHelper instance = new LogHelper();

    public static void logInfo(String tag, String message) {
        Logger2.logInfo(tag, message);
    }
}
