/*
 * Sets up Mars xlog file logging. Loading the class first loads two native libraries. The
 * constructor then builds an XLogConfig and installs a new Xlog as the log implementation. Finally
 * it opens the appender, all while holding LogManager.lock's write lock.
 */
package app.log;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import app.codec.ByteStringDecoder;
import app.strings.StringDecoder;

public class XlogInitializer {

    static {
        // A static initializer runs on first use of the class, so both libraries are loaded before
        // any constructor runs.
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 153));
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 222));
    }

    public XlogInitializer(Context context, String nameprefix, boolean debug) {
        // The write lock is released in finally, so an exception thrown during setup does not
        // leave it held.
        LogManager.lock.writeLock().lock();
        try {
            File logPath = new File(context.getExternalCacheDir(), ByteStringDecoder.decode(new byte[]{}, 170));
            // The files directory and the decoded suffix are joined by plain string concatenation,
            // with no separator added.
            String cachePath = context.getFilesDir() + ByteStringDecoder.decode(new byte[]{}, 144);
            Xlog.XLogConfig config = new Xlog.XLogConfig();
            config.mode = 0;
            config.logdir = logPath.getAbsolutePath();
            config.nameprefix = nameprefix;
            config.compressmode = 0;
            config.compresslevel = 0;
            config.cachedir = cachePath;
            config.cachedays = 0;
            // The debug flag picks level 1 or 2 here and also switches console output on or off
            // below.
            if (debug) {
                config.level = 1;
            } else {
                config.level = 2;
            }
            final Xlog xlog = new Xlog();
            xlog.setMaxAliveTime(0, 1296000L);
            Log.setLogImp(xlog);
            Log.setConsoleLogOpen(debug);
            // The appender is opened from the config's fields, so the config object serves only as
            // a holder for these values.
            Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);
        } finally {
            LogManager.lock.writeLock().unlock();
        }
    }
}
