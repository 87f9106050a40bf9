/*
 * Checks that FlipperStarter fills a FlipperView from its views list, showing the first text and
 * starting to flip. It also checks that FlipperAnimationListener advances the flipper's
 * currentIndex each time the in-animation ends, wrapping back to zero after the last text. A
 * flipper with no texts is expected to fail at start.
 */
package app.ui.flipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import widget.FlipperView;

/** The text flipper: the starter shows the first text and flips on; each flip's end brings in the next, round. */
@RunWith(RobolectricTestRunner.class)
public class FlipperStarterTest {
    @Test
    public void theStarterShowsTheFirstTextAndEachFlipBringsTheNext() {
        FlipperView flipper = new FlipperView(RuntimeEnvironment.getApplication());
        // Two text suppliers, so the index after two flips runs 0 → 1 → 0, which shows the wrap.
        flipper.views = Arrays.asList(() -> "first", () -> "second");
        new FlipperStarter(flipper, android.R.anim.fade_in, android.R.anim.fade_out).run();
        // Only the first text is added at start; a second child exists only after the first
        // onAnimationEnd.
        assertEquals(1, flipper.getChildCount());
        assertEquals("first", ((TextView) flipper.getChildAt(0)).getText().toString());
        assertTrue(flipper.isFlipping());

        FlipperAnimationListener listener = new FlipperAnimationListener(flipper);
        // Passing the flipper's own in-animation simulates the end of a flip without running any
        // animation clock.
        listener.onAnimationEnd(flipper.getInAnimation());
        assertEquals(1, flipper.currentIndex);
        assertEquals("second", ((TextView) flipper.getChildAt(1)).getText().toString());
        listener.onAnimationEnd(flipper.getInAnimation());
        assertEquals(0, flipper.currentIndex);
    }

    @Test
    public void aFlipperWithNoTextsCannotStart() {
        FlipperView flipper = new FlipperView(RuntimeEnvironment.getApplication());
        // The views list is never set here, so run is expected to throw; the test pins only
        // RuntimeException, not a narrower type.
        assertThrows(RuntimeException.class,
                new FlipperStarter(flipper, android.R.anim.fade_in, android.R.anim.fade_out)::run);
    }
}
