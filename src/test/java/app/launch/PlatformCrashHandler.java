/*
 * Installs itself as the JVM's default handler of uncaught exceptions before each test's
 * application state is set up. When a thread crashes, it prints the thread's name and the stack
 * trace to standard error, then throws ThreadEnd with the crash as its cause.
 */
package app.launch;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The device's own handler of uncaught exceptions, under Robolectric: set before each test's Application starts, so
 * the app's CrashHandler hands crashes on to it. On a device that handler ends the process; here it prints the crash
 * and ends only the crashing thread (it throws an Error past CrashHandler), so a crash in a background thread does
 * not end the test run.
 */
public final class PlatformCrashHandler implements TestEnvironmentLifecyclePlugin, Thread.UncaughtExceptionHandler {
    /** Ends the crashing thread instead of the process. */
    public static final class ThreadEnd extends Error {
        /**
         * The crash is kept as the cause, so the printed Error still leads back to it.
         */
        ThreadEnd(Throwable crash) {
            super(crash);
        }
    }

    @Override
    public void onSetupApplicationState() {
        // Set before the Application is created, so the app finds this handler as the default
        // already in place.
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable crash) {
        // The crash is printed first because the JVM ignores whatever an uncaught-exception
        // handler throws, so the Error carries no message of its own anywhere.
        System.err.println("uncaught in " + thread.getName() + ":");
        crash.printStackTrace();
        throw new ThreadEnd(crash);
    }
}
