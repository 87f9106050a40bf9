/*
 * A level passes when it is at or above xlog's current level: with 2 set, 1 is dropped and 3
 * passes.
 */
package app.log;

import com.tencent.mars.xlog.Log;

/** Whether the app log writes messages of a level (xlog's levels: 0 verbose ... 4 error). */
public final class LogConfig {
    public static boolean isLoggable(int level) {
        return Log.getLogLevel() <= level;
    }
}
