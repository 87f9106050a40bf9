/*
 * Checks CountdownView's time-driven state on Robolectric's paused main looper, moving time with
 * idleFor instead of sleeping. Freshly built, the view is disabled, shows 3 in titleText and has
 * its icon gone. At 1.5 s it is still disabled, and by 3.5 s the title has given way to the icon
 * and the view takes clicks.
 */
package app.countdown3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The gold home's countdown: it counts its seconds down and offers its icon (and takes clicks) only when they have run out. */
@RunWith(RobolectricTestRunner.class)
public class CountdownViewTest {
    @Test
    public void staysClosedUntilTheSecondsHaveRunOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownView view = new CountdownView(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isEnabled());
        assertEquals("3", view.titleText.getText().toString());
        assertEquals(View.GONE, view.iconView.getVisibility());

        // At 1.5 s the looper sits halfway between two ticks, well short of the three seconds, so
        // the view is still closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(view.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.isEnabled());
        assertEquals(View.GONE, view.titleText.getVisibility());
        assertEquals(View.VISIBLE, view.iconView.getVisibility());
    }
}
