/*
 * Hosts the wheel page: shouldContinue stores a new ChartViewModel in NavActivity's fragment
 * field, one per call, and returns true.
 */
package app.main.game.ui.chart;

import app.nav.NavActivity;
import app.ui.callback2.ChartViewModel;

/**
 * The lottery module's host at /lottery/main (not in the first commit; MainActivity starts that path as an activity):
 * the app's page host NavActivity, showing the wheel page.
 */
public final class ChartHostActivity extends NavActivity {
    @Override
    public boolean shouldContinue() {
        this.fragment = new ChartViewModel();
        return true;
    }
}
