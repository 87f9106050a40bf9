/*
 * Runs two Robolectric checks of EventHub, using EventUploader's static taken list as the
 * observer. Launching MainActivity and pressing back must record the home-show and back-click
 * events. Adding a second EventUploader must not grow the listener list, while a broadcast still
 * lands only once.
 */
package app.databinding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import analytics.upload.EventUploader;
import app.binding.internal.ResultCallback;
import app.main.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/** Analytics hub: the start registers the event log and the upload; the screens' events reach them. */
@RunWith(RobolectricTestRunner.class)
public class EventHubTest {
    @Test
    public void theMainScreensEventsReachTheUpload() {
        // taken is static and survives between tests, so it is cleared before each check.
        EventUploader.taken.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EventUploader.taken.contains("app_home_show"));
        assertTrue(EventUploader.taken.contains("public_back_click"));
    }

    @Test
    public void aListenerOfAClassAlreadyThereIsNotAddedTwice() {
        // The start has already registered an EventUploader, so a new listener of the same class
        // is refused and one broadcast is taken once.
        int before = EventHub.listeners.size();
        EventHub.instance.addListener(new EventUploader());
        assertEquals(before, EventHub.listeners.size());

        EventUploader.taken.clear();
        EventHub.broadcast("tracked", Collections.emptyMap());
        assertEquals(Collections.singletonList("tracked"), EventUploader.taken);
    }
}
