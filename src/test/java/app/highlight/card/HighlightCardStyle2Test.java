/*
 * Runs tool 103 from the tool square through to its card's result page. The camera service is
 * mapped to the hidden name before each test and unmapped after. The tap's start intent is used to
 * build ShellActivity, which must begin on card type 31 with a BindingComponent in its container
 * and nothing in q22. A loop then keeps announcing visibility and moving looper time, and sleeps
 * in real time, until the result page appears or ten seconds of looper time have passed.
 */
package app.highlight.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.calendar.event.ui.BindingComponent;
import app.camera.list.ToolSquare;
import app.codec.ByteStringDecoder;
import app.launch.HiddenService;
import app.shell.ShellActivity;
import app.ui.navigation.ToolbarScreen;
import app.ui.prompt.SplashFragment;

/**
 * From the tool square, tool 103 starts card 31, whose page is the notification cleaner's list page; once its
 * animation has played, the host shows the card's result page.
 */
@RunWith(RobolectricTestRunner.class)
public class HighlightCardStyle2Test {
    @Before
    public void device() {
        // the tool square asks for the camera service under a hidden name
        HiddenService.camera(ByteStringDecoder.decodeToString(new byte[]{}, 235));
    }

    @After
    public void forget() {
        // A null service name removes the mapping, so the next test starts without it.
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 235), null);
    }

    /**
     * Walks the whole tree depth first and tells each view whether it is shown, which a device
     * does when its window becomes visible. Drawables set on a view hear about it through
     * onVisibilityAggregated.
     */
    private static void showWindow(android.view.View view) {
        view.onVisibilityAggregated(view.isShown());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                showWindow(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void toolOneHundredThreeRunsItsCardToTheResultPage() throws InterruptedException {
        ToolSquare square = new ToolSquare();
        // Taps the square's row at the position of tool 103. The square asks for the camera
        // service under the hidden name as it does so.
        square.tap(square.position(103));
        // The mapping is dropped once the tap is done. The @After step drops it again, which does
        // nothing to a name that is already gone.
        forget();

        // The tap's start intent is recorded on the square's host activity rather than launched.
        Intent started = shadowOf(square.host).getNextStartedActivity();
        ShellActivity host = Robolectric.buildActivity(ShellActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The card's session type must be 31 straight after start.
        assertEquals(31, ShellActivity.getViewModelOf(host).getAnimationManager().getSessionInfo().type);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof BindingComponent);
        // Before the animation has played, q22 holds nothing.
        assertEquals(null, host.getSupportFragmentManager().findFragmentById(R.id.q22));

        // the page's animation plays once; its end tells the host, which shows the result page with the card's feed
        // (the device shows the window: Robolectric's attached views don't hear that they are visible, so a drawable
        // set once the animation has loaded stays hidden and waits to play)
        // (the animation loads on a background thread: a little real time for it each round)
        for (int t = 0; t < 10000 && host.getSupportFragmentManager().findFragmentById(R.id.q22) == null; t += 100) {
            // Announces visibility again each round, because views and drawables added since the
            // last round have not heard it. Each round covers 100 ms of looper time, so the limit
            // allows at most 100 rounds.
            showWindow(host.getWindow().getDecorView());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // idleFor moves only the looper clock. The short real sleep lets the background
            // loading thread make progress between rounds.
            Thread.sleep(10);
        }
        // The animation's end put a ToolbarScreen in q22.
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.q22) instanceof ToolbarScreen);
        // The result page's feed is a SplashFragment in feedContainer.
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.feedContainer) instanceof SplashFragment);
    }
}
