/*
 * A runnable that starts ReportSuspendLambda for the given fragment through LazyFactory.launch.
 * The scope passed to launch is obtained from the fragment.
 */
package app.menu;

import app.databinding2.LazyFactory;
import app.session.ActivityTracker;

import oO0OOO0.oo0.oO0OO;

public final class LaunchReportRunnable implements Runnable {
   public final MenuFragment $activity;

   public LaunchReportRunnable(MenuFragment activity) {
      this.$activity = activity;
   }

   public final void run() {
      MenuFragment activity = this.$activity;
      // The returned tracker instance is not used.
      ActivityTracker.companion.getInstance();
      LazyFactory.launch(oO0OO.oO0OOOo(activity), null, null, new ReportSuspendLambda(activity, null), 3, null);
   }
}
