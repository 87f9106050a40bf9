package app.menu;

import app.databinding2.GoldState;
import app.session.ActivityTracker;

import oO0OOO0.oo0.oO0OO;

public final class LaunchReportRunnable implements Runnable {
   public final MenuFragment $activity;

   public LaunchReportRunnable(MenuFragment activity) {
      this.$activity = activity;
   }

   public final void run() {
      MenuFragment activity = this.$activity;
      ActivityTracker.Companion.getInstance();
      GoldState.launch(oO0OO.oO0OOOo(activity), null, null, new ReportSuspendLambda(activity, null), 3, null);
   }
}
