/*
 * Runnable that starts xlog logging: run builds an XlogInitializer from the stored context,
 * directory and mode, then sets the level.
 */
package app.log;

import android.content.Context;

import com.tencent.mars.xlog.Log;

public final class LogSetupTask implements Runnable {
    
    public final Context context;
    public final String logDir;
    public final boolean debugMode;

    public LogSetupTask(Context context, String logDir, boolean debugMode) {
        this.context = context;
        this.logDir = logDir;
        this.debugMode = debugMode;
    }

    @Override
    public final void run() {
        // 初始化日志系统
        new XlogInitializer(context, logDir, debugMode);
        
        // 设置日志级别
        if (debugMode) {
            Log.setLevel(Log.LEVEL_DEBUG, true);
        } else {
            Log.setLevel(Log.LEVEL_INFO, true);
        }
    }
}
