package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for Mars xlog's Log (its native appender can't load on the JVM): messages at or above the level go to
 * android.util.Log when the console is open, and as plain text lines to the day's file that appenderOpen names, kept
 * in the cache directory when one is given (where xlog keeps what it has not yet moved to the log directory).
 */
public final class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_NONE = 6;

    private static int level = LEVEL_INFO;
    private static boolean console = true;
    private static Writer appender;

    private Log() {
    }

    public static void setLogImp(Xlog imp) {
    }

    public static void setConsoleLogOpen(boolean open) {
        console = open;
    }

    public static synchronized void appenderOpen(int logLevel, int mode, String cacheDir, String logDir, String namePrefix,
            int cacheDays) {
        level = logLevel;
        appenderClose();
        File dir = new File(cacheDir == null || cacheDir.isEmpty() ? logDir : cacheDir);
        dir.mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            appender = new FileWriter(new File(dir, namePrefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            appender = null;
        }
    }

    public static synchronized void appenderFlushSync(boolean sync) {
        try {
            if (appender != null) appender.flush();
        } catch (IOException ignored) {
        }
    }

    public static synchronized void appenderClose() {
        try {
            if (appender != null) appender.close();
        } catch (IOException ignored) {
        }
        appender = null;
    }

    public static void setLevel(int logLevel, boolean jni) {
        level = logLevel;
    }

    public static int getLogLevel() {
        return level;
    }

    public static void v(String tag, String format, Object... args) {
        write(LEVEL_VERBOSE, tag, format(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        write(LEVEL_DEBUG, tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        write(LEVEL_INFO, tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        write(LEVEL_WARNING, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        write(LEVEL_ERROR, tag, format(format, args));
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        StringWriter trace = new StringWriter();
        tr.printStackTrace(new PrintWriter(trace));
        write(LEVEL_ERROR, tag, format(format, args) + "  " + trace);
    }

    private static String format(String format, Object... args) {
        if (format == null) return "";
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    private static synchronized void write(int priority, String tag, String message) {
        if (priority < level) return;
        if (console) android.util.Log.println(Math.min(priority + 2, android.util.Log.ASSERT), tag, message);
        if (appender == null) return;
        try {
            appender.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                    + " " + "VDIWEF".charAt(Math.min(priority, 5)) + "/" + tag + ": " + message + "\n");
        } catch (IOException ignored) {
        }
    }
}
