package app.ui.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.timed.TimedCache;
import app.ui.databinding.PromptBinding;

/** The prompt page: its confirm button notes the confirmation in the timed cache and starts the card flow 30. */
@RunWith(RobolectricTestRunner.class)
public class PromptFragmentTest {
    @Test
    public void confirmingNotesItInTheTimedCache() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromptFragment page = new PromptFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ((PromptBinding) page.getBinding()).confirmButton.performClick();
        // kept under a hidden (here empty) key
        assertEquals(Boolean.TRUE, TimedCache.instance.take(""));
    }

    @Test
    public void leavingThePageReleasesItsView() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromptFragment page = new PromptFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertNull(page.getView());
    }
}
