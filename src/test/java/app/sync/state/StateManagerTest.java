/*
 * Checks how StateManager keeps the day's lottery state, and how WeightedPool draws. Handlers
 * built on the manager feed it JSON from its own Gson, or an error. restore writes currentEntry to
 * SettingsStore, where the test reads the text back and parses it. A config stamped on an earlier
 * day, or a failed load, ends with the default items and delay. The stored text is saved before
 * each test and put back after it.
 */
package app.sync.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.databinding2.WeightedPool;
import app.status.model.PollConfig;

import static org.robolectric.Shadows.shadowOf;

/**
 * The lottery's state of the day (StateManager, PayloadHandler, ErrorHandler) and the weighted pool its prizes are drawn
 * from.
 */
@RunWith(RobolectricTestRunner.class)
public class StateManagerTest {
    /**
     * One day in milliseconds, 24 × 3600 × 1000 = 86,400,000. It is used to stamp a config exactly
     * one day earlier.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /** The text kept under the hidden (empty) key, which other parts' stores share here; put back after the test. */
    private String keptBefore;

    @Before
    public void rememberTheKeptText() {
        // blockingGet waits for the store's answer, so keptBefore holds the real prior text before
        // the test overwrites it.
        keptBefore = app.cache.entry.SettingsStore.instance.getObservables().observe("").blockingGet();
    }

    @After
    public void putTheKeptTextBack() {
        app.cache.entry.SettingsStore.instance.getObservables().putString("", keptBefore).blockingGet();
    }

    @Test
    public void theDaysStateIsKeptAndAnEarlierDaysIsReset() {
        StateManager manager = new StateManager();
        List<PollConfig.PollItem> items = new ArrayList<>();
        items.add(new PollConfig.PollItem(5, 3, 10, true));
        // Stamped with the current time, this config counts as today's, so the handler keeps it as
        // given. Its third value, 40, becomes the delay.
        PollConfig today = new PollConfig(true, 7, 40, System.currentTimeMillis(), items, 0);

        new PayloadHandler<>(manager).accept(manager.getGson().toJson(today));
        assertEquals(today, manager.currentEntry.getValue());
        assertEquals(Integer.valueOf(40), manager.delay.getValue());

        // Idling after restore lets any main-looper work it posted finish before the stored text
        // is read.
        manager.restore();
        shadowOf(Looper.getMainLooper()).idle();
        String kept = app.cache.entry.SettingsStore.instance.getObservables().observe("").blockingGet();
        assertEquals(today, manager.getGson().fromJson(kept, PollConfig.class));

        // A config stamped a day earlier carries one item and delay 40. It is replaced by the
        // default list of three items and delay 30.
        PollConfig yesterday = new PollConfig(true, 7, 40, System.currentTimeMillis() - DAY, items, 0);
        new PayloadHandler<>(manager).accept(manager.getGson().toJson(yesterday));
        PollConfig reset = manager.currentEntry.getValue();
        assertEquals(manager.createDefault().items, reset.items);
        assertEquals(3, reset.items.size());
        assertEquals(Integer.valueOf(30), manager.delay.getValue());

        // Setting the stale config directly bypasses the handler. restore still saves the default
        // items, not the stale config.
        manager.currentEntry.setValue(yesterday);
        manager.restore();
        shadowOf(Looper.getMainLooper()).idle();
        kept = app.cache.entry.SettingsStore.instance.getObservables().observe("").blockingGet();
        PollConfig saved = manager.getGson().fromJson(kept, PollConfig.class);
        assertNotEquals(yesterday, saved);
        assertEquals(manager.createDefault().items, saved.items);

        // A failed load also falls back to the default items.
        new ErrorHandler<>(manager).accept(new IllegalStateException("unreadable"));
        assertEquals(manager.createDefault().items, manager.currentEntry.getValue().items);
    }

    @Test
    public void thePoolDrawsByWeight() {
        WeightedPool<String> pool = new WeightedPool<>();
        // A zero-weight entry is not added, which is why the pool holds 2 entries.
        pool.addEntry(new WeightedPool.Entry<>("never"), 0);
        pool.addEntry(new WeightedPool.Entry<>("rare"), 1);
        pool.addEntry(new WeightedPool.Entry<>("common"), 3);
        assertEquals(2, pool.entries.size());
        int common = 0;
        for (int i = 0; i < 4000; i++) {
            WeightedPool.Entry<String> entry = pool.pick();
            assertTrue(entry.value.equals("rare") || entry.value.equals("common"));
            if (entry.value.equals("common")) {
                common++;
            }
        }
        // With weights 1 and 3, common is expected 3000 times in 4000 draws, with a standard
        // deviation near 27. The window of 2800 to 3200 is about seven deviations wide on each
        // side.
        assertTrue("common drawn " + common + " of 4000", common > 2800 && common < 3200);

        try {
            // The AssertionError is not a Resources.NotFoundException, so it escapes the catch and
            // fails the test whenever pick returns.
            new WeightedPool<String>().pick();
            throw new AssertionError("an empty pool gave a prize");
        } catch (Resources.NotFoundException expected) {
            // nothing to draw
        }
    }
}
