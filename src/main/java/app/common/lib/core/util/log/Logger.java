/*
 * Static logging helpers over android.util.Log: debug lines with an explicit tag, error lines
 * through a tag-bound instance.
 */
package app.common.lib.core.util.log;

import android.util.Log;

/** The app's small logger: lines go to android.util.Log under the given tag. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into "null", so Log never receives null.
        Log.d(tag, String.valueOf(message));
    }

    /**
     * Each call returns a new Tagged instance, so keeping one avoids creating it again.
     */
    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    /** A logger bound to one tag. */
    public static final class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void error(String message) {
            // Logs at error priority; a null message is written as "null".
            Log.e(tag, String.valueOf(message));
        }
    }
}
