/*
 * A shared runnable that calls DebugInfoKt.startTask each time it runs.
 */
package app.menu;

import app.crash.report.DebugInfoKt;

public final class StartTaskRunnable implements Runnable {
   public static final StartTaskRunnable INSTANCE = new StartTaskRunnable();

   public final void run() {
      DebugInfoKt.startTask();
   }
}
