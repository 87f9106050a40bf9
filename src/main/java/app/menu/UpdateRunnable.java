/*
 * A shared runnable that calls DebugInfoKt.update each time it runs.
 */
package app.menu;

import app.crash.report.DebugInfoKt;

public final class UpdateRunnable implements Runnable {
   public static final UpdateRunnable INSTANCE = new UpdateRunnable();

   public final void run() {
      DebugInfoKt.update();
   }
}
