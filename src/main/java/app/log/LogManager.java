/*
 * Logging facade over xlog. Tags are built from a caller's string by prefixing logPrefix and a
 * decoded separator, with results kept in tagCache. getLogger keeps one TagLogger per built tag in
 * loggers, while the static methods without a tag go through a single currentLogger that
 * setCurrentTag picks and getCurrentLogger creates on first use. Every xlog call here runs under
 * the read lock of lock, through a TagLogger or directly in logError and logErrorPlain, so many
 * threads can log together but all wait while the write lock is held.
 */
package app.log;

import android.text.TextUtils;

import com.tencent.mars.xlog.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import textcodec.decode.StringDecoder;

import app.text.codec.bytes.impl.ByteStringDecoder;
import app.text.format.builder.TextJoiner;

public class LogManager {

    public static Runnable setupTask;
    
    // 日志前缀
    public static String logPrefix = StringDecoder.decode(new byte[]{}, 171);
    
    // 当前日志记录器
    public static TagLogger currentLogger = null;
    
    // 日志记录器缓存
    public static HashMap<String, TagLogger> loggers = new HashMap<>(32);
    /**
     * Maps a raw caller string to its built tag, so trimming and concatenation happen once per
     * distinct input.
     */
    public static HashMap<String, String> tagCache = new HashMap<>(32);
    
    // 读写锁
    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    // 设置当前标签
    public static synchronized void setCurrentTag(String tag) {
        String previousTag = buildTag(tag);
        
        // Keeps the existing logger when the built tag is unchanged or empty; with no logger yet,
        // even an empty tag creates one, so currentLogger can carry the tag "".
        if (currentLogger != null && 
            (currentLogger.tag.equals(previousTag) || TextUtils.isEmpty(previousTag))) {
            return;
        }
        
        currentLogger = new TagLogger(previousTag);
    }

    // 获取当前日志记录器
    public static TagLogger getCurrentLogger() {
        // If two threads get here together, setCurrentTag is synchronized and the second caller
        // finds the same tag and keeps the first logger.
        if (currentLogger == null) {
            setCurrentTag(ByteStringDecoder.decode(new byte[]{}, 152));
        }
        return currentLogger;
    }

    // 获取指定标签的日志记录器
    public static TagLogger getLogger(String tag) {
        // Loggers are keyed by the built tag, so "net" and " net " get separate tagCache entries
        // but share one TagLogger.
        tag = buildTag(tag);
        TagLogger existingLogger = loggers.get(tag);
        
        if (existingLogger != null) {
            return existingLogger;
        }
        
        // Checking again under the lock stops two threads that both missed from inserting
        // different TagLogger instances for one tag.
        synchronized (loggers) {
            existingLogger = loggers.get(tag);
            if (existingLogger != null) {
                return existingLogger;
            }
            
            existingLogger = new TagLogger(tag);
            loggers.put(tag, existingLogger);
            return existingLogger;
        }
    }

    // 构建完整的标签
    public static String buildTag(String content) {
        // Null or empty input returns "" without touching the cache, so no entry is ever stored
        // for it.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        
        String cachedTag = tagCache.get(content);
        // A missing entry, or one stored as empty, is rebuilt and stored under the lock, and the
        // new value is returned without being read back.
        if (TextUtils.isEmpty(cachedTag)) {
            synchronized (tagCache) {
                String newTag = logPrefix + StringDecoder.decode(new byte[]{}, 179) + content.trim();
                tagCache.put(content, newTag);
                return newTag;
            }
        }
        return cachedTag;
    }

    // 记录调试信息
    public static void debugMessage(String massage) {
        getCurrentLogger().debug(massage);
    }

    // 记录信息
    public static void info(String massage) {
        getCurrentLogger().info(massage);
    }

    // 记录警告
    public static void warn(String massage) {
        getCurrentLogger().warn(massage);
    }

    // 记录错误
    public static void error(String massage) {
        getCurrentLogger().error(massage);
    }

    // 记录带格式的错误信息
    public static void logError(Throwable e, String format, Object... args) {
        // Logs under the current logger's tag and passes format and args to xlog's stack-trace
        // call.
        TagLogger logger = getCurrentLogger();
        lock.readLock().lock();
        try {
            Log.printErrStackTrace(logger.tag, e, format, args);
        } finally {
            lock.readLock().unlock();
        }
    }

    // 记录简单的错误信息
    @Deprecated
    public static int logErrorPlain(String tag, String format) {
        // The tag parameter is not the xlog tag here: tag and format become the two arguments of a
        // decoded format string logged under the current logger's tag, and 0 is returned whatever
        // happens.
        TagLogger logger = getCurrentLogger();
        String message = ByteStringDecoder.decode(new byte[]{}, 1);
        Object[] args = {tag, format};
        lock.readLock().lock();
        try {
            Log.e(logger.tag, message, args);
        } finally {
            lock.readLock().unlock();
        }
        return 0;
    }

    // 记录调试异常
    public static int debugException(String tag, String format, Throwable e) {
        // In this and the similar helpers below, tag is only a format argument; the exception is
        // appended through its toString, so just its class and message appear, never its stack
        // trace, and a null e appends "null".
        getCurrentLogger().debug(StringDecoder.decode(new byte[]{}, 103), tag, StringDecoder.decode(new byte[]{}, 167) + format + '\n' + e);
        return 0;
    }

    // 记录调试旧式
    @Deprecated
    public static int debugLegacy(String tag, String format) {
        // The message is built by TextJoiner.joinDecoded from a fresh StringBuilder and format,
        // with no exception part.
        getCurrentLogger().debug(ByteStringDecoder.decode(new byte[]{}, 229), tag, TextJoiner.joinDecoded(new byte[]{}, 28, new StringBuilder(), format));
        return 0;
    }

    // 记录信息异常
    public static int infoException(String tag, String format, Throwable e) {
        getCurrentLogger().info(ByteStringDecoder.decode(new byte[]{}, 218), tag, ByteStringDecoder.decode(new byte[]{}, 149) + format + '\n' + e);
        return 0;
    }

    // 记录信息旧式
    @Deprecated
    public static int infoLegacy(String tag, String format) {
        getCurrentLogger().info(ByteStringDecoder.decode(new byte[]{}, 97), tag, ByteStringDecoder.decode(new byte[]{}, 206) + format);
        return 0;
    }

    // 记录警告旧式
    @Deprecated
    public static int warnLegacy(String tag, String format) {
        getCurrentLogger().warn(ByteStringDecoder.decode(new byte[]{}, 85), tag, ByteStringDecoder.decode(new byte[]{}, 147) + format);
        return 0;
    }

    // 记录警告异常
    public static int warnException(String tag, String format, Throwable e) {
        getCurrentLogger().warn(StringDecoder.decode(new byte[]{}, 219), tag, StringDecoder.decode(new byte[]{}, 191) + format + '\n' + e);
        return 0;
    }

    // 记录警告原因
    public static int warnWithCause(String tag, String format, Throwable e) {
        getCurrentLogger().warn(ByteStringDecoder.decode(new byte[]{}, 251), tag, ByteStringDecoder.decode(new byte[]{}, 162) + format + '\n' + e);
        return 0;
    }

    // 记录详细信息旧式
    @Deprecated
    public static int verboseLegacy(String tag, String format) {
        getCurrentLogger().verbose(StringDecoder.decode(new byte[]{}, 148), tag, ByteStringDecoder.decode(new byte[]{}, 192) + format);
        return 0;
    }

    // 记录详细信息异常
    public static int verboseException(String tag, String format, Throwable e) {
        getCurrentLogger().verbose(ByteStringDecoder.decode(new byte[]{}, 151), tag, ByteStringDecoder.decode(new byte[]{}, 85) + format + '\n' + e);
        return 0;
    }

    // android.util.Log-style calls with a tag
    public static void d(String tag, String message) {
        // Unlike the methods above, these log through getLogger, so the tag built from the
        // caller's string becomes the xlog tag.
        getLogger(tag).debug(message);
    }

    public static void i(String tag, String message) {
        getLogger(tag).info(message);
    }

    public static void w(String tag, String message, Throwable e) {
        // The trace is "" for a null e or a chain containing UnknownHostException, and the message
        // then ends with a bare newline.
        getLogger(tag).warn(message + '\n' + stackTraceToString(e));
    }

    public static void e(String tag, String message, Throwable e) {
        getLogger(tag).error(message + '\n' + stackTraceToString(e));
    }

    // 获取堆栈跟踪字符串；异常链中含 UnknownHostException 时返回空串
    public static String stackTraceToString(Throwable e) {
        if (e == null) {
            return "";
        }
        
        Throwable current = e;
        // The whole cause chain is checked, so an IOException wrapping an UnknownHostException
        // also gives "".
        while (current != null) {
            if (current instanceof UnknownHostException) {
                return "";
            }
            current = current.getCause();
        }
        
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        // Flushing makes the whole trace reach the StringWriter before toString reads it.
        printWriter.flush();
        return stringWriter.toString();
    }

    /**
     * Wraps one xlog tag; each method holds the shared read lock only for its single xlog call, so
     * logging on different threads can proceed together.
     */
    public static class TagLogger {
        /**
         * Public and mutable; setCurrentTag compares against it to decide whether to replace
         * currentLogger.
         */
        public String tag;

        public TagLogger(String tag) {
            this.tag = tag;
        }

        public void error(String massage) {
            lock.readLock().lock();
            try {
                Log.e(tag, massage);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void info(String massage) {
            lock.readLock().lock();
            try {
                Log.i(tag, massage);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void debug(String massage) {
            lock.readLock().lock();
            try {
                Log.d(tag, massage);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void warn(String massage) {
            lock.readLock().lock();
            try {
                Log.w(tag, massage);
            } finally {
                lock.readLock().unlock();
            }
        }

        /**
         * For a call with one String, Java picks the single-String overloads above; these varargs
         * forms hand format and args to xlog for formatting.
         */
        public void info(String format, Object... args) {
            lock.readLock().lock();
            try {
                Log.i(tag, format, args);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void warn(String format, Object... args) {
            lock.readLock().lock();
            try {
                Log.w(tag, format, args);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void debug(String format, Object... args) {
            lock.readLock().lock();
            try {
                Log.d(tag, format, args);
            } finally {
                lock.readLock().unlock();
            }
        }

        public void verbose(String format, Object... args) {
            lock.readLock().lock();
            try {
                Log.v(tag, format, args);
            } finally {
                lock.readLock().unlock();
            }
        }
    }
}
