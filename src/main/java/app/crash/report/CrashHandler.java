/*
 * Final handler for uncaught exceptions: it writes a crash report file through CrashLogger, also
 * sends the throwable to LogManager, hands the crash to CrashLogger.defaultHandler when one is
 * stored, and then ends the process.
 */
package app.crash.report;

import android.os.Process;

import app.log.LogManager;
import app.codec.strings.bytes.runtime.ByteStringDecoder;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashLogger crashLogger = CrashLogger.INSTANCE;
            // The report file is written first, so it exists even if the later reporting steps
            // fail.
            CrashLogger.saveCrashLog(crashLogger, thread, throwable);

            try {
                LogManager.logError(throwable, ByteStringDecoder.decodeToString(new byte[]{}, 129));
            } catch (Exception e) {
                // failures while reporting are ignored
            }

            Thread.UncaughtExceptionHandler defaultHandler = CrashLogger.defaultHandler;
            // Forwarding happens only when a handler was stored; with null the process is killed
            // straight away.
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Reached even when saving or forwarding threw an Exception, since those are caught and
        // printed above.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 12));
    }
}
