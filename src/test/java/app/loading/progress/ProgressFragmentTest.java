/*
 * Opens the card host on card 11, reads the progress page's starting value and the player header,
 * then advances the main looper six seconds in 100 ms slices so every timed step of the page runs
 * before the final progress and the page in R.id.q22 are checked.
 */
package app.loading.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.launch.CardHost;
import app.shell.ShellActivity;
import app.ui.navigation.ToolbarScreen;

/** The GoldState card (type 11) runs its three steps in its progress page, then the host shows the result page. */
@RunWith(RobolectricTestRunner.class)
public class ProgressFragmentTest {
    @Test
    public void theCardRunsItsStepsInItsPageThenTheResultPageShows() {
        ShellActivity host = CardHost.open(11);
        ProgressFragment page = (ProgressFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        // Read before any looper time passes, so this is the value the later 85 percent check is
        // measured against.
        float start = page.getProgressViewModel().progress.getValue();
        assertEquals("3", ShellActivity.getViewModelOf(host).getPlayerState().header);

        // Sixty slices of 100 ms give 6000 ms of main-looper time.
        for (int t = 0; t < 6000; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // the last step left 85 percent of the start value; the result page follows
        assertEquals(start * .85f, page.getProgressViewModel().progress.getValue(), 0.001f);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.q22) instanceof ToolbarScreen);
    }
}
