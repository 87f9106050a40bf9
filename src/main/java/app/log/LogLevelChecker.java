/*
 * Tells whether a given xlog level is logged: true when the current level is at or below it.
 */
package app.log;

import com.tencent.mars.xlog.Log;

public final class LogLevelChecker {

    // 检查指定级别的日志是否启用
    public static final boolean isEnabled(int level) {
        // 读取该字段会触发 LogManager 的静态初始化
        String logLevel = LogManager.logPrefix;
        return Log.getLogLevel() <= level;
    }
}
