/*
 * Exercises the app's WorkManager jobs. waitForWork polls WorkManager by the worker's class-name
 * tag until it has entries or 5 s pass. run builds a DailyResetWorker directly and waits for
 * startWork's result. The day count and its timestamp live in the settings_store preferences, so
 * the tests reset or backdate them there. EventUploader.taken is cleared so event counts start at
 * zero.
 */
package app.sync.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import analytics.upload.EventUploader;
import app.cache.entry.SettingsStore;
import app.context.AppContext;

/**
 * Background work: the start hands the daily reset and the sync to WorkManager (which the start initialises); a run
 * of the daily reset counts a new day once, after 01:00:01 of the day after the last count, and tells the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the file that holds the count and its ":updatedAt" timestamp, so the tests can
     * remove or backdate them directly.
     */
    private final SharedPreferences prefs = AppContext.getApplication().getSharedPreferences("settings_store", Context.MODE_PRIVATE);

    @Before
    public void noCountYet() {
        // Removing both entries and the recorded events gives every test no prior count and no
        // events.
        prefs.edit().remove(DailyResetWorker.countKey).remove(DailyResetWorker.countKey + ":updatedAt").commit();
        EventUploader.taken.clear();
    }

    @Test
    public void theStartSchedulesTheDailyResetAndTheSync() throws Exception {
        // The start enqueues work asynchronously, so the check polls instead of reading once.
        assertFalse(waitForWork(DailyResetWorker.class).isEmpty());
        assertEquals(WorkInfo.State.ENQUEUED, waitForWork(ListViewModel.class).get(0).getState());
    }

    @Test
    public void theFirstRunCountsOneAndSchedulesTheNext() throws Exception {
        // The number of tagged requests before the run is the baseline that the run must grow.
        int scheduled = waitForWork(DailyResetWorker.class).size();
        assertNull(SettingsStore.instance.getEntry(DailyResetWorker.countKey));

        assertEquals(ListenableWorker.Result.success(), run());

        // The count is read from the entry's version field: after the first run it is 1, and one
        // event was sent.
        assertEquals(1, SettingsStore.instance.getEntry(DailyResetWorker.countKey).version);
        assertEquals(1, EventUploader.taken.size());
        // Polls up to 100 × 50 ms = 5 s for the worker to enqueue its next run.
        for (int i = 0; i < 100 && waitForWork(DailyResetWorker.class).size() == scheduled; i++) {
            Thread.sleep(50);
        }
        assertTrue(waitForWork(DailyResetWorker.class).size() > scheduled);
    }

    @Test
    public void aDayIsCountedOnlyAfterOneOClockOfTheNextDay() throws Exception {
        // A count of 3 written just now is treated as recent, so a run right after leaves it at 3
        // and sends no event.
        SettingsStore.instance.putInt(DailyResetWorker.countKey, 3);
        run();
        assertEquals(3, SettingsStore.instance.getEntry(DailyResetWorker.countKey).version);
        assertEquals(0, EventUploader.taken.size());

        // A last count 49 hours back is always before 01:00:01 of the following day, since that
        // moment is at most 25 hours and 1 second after it. The next run therefore counts 3 to 4
        // and sends one event.
        prefs.edit().putLong(DailyResetWorker.countKey + ":updatedAt",
                System.currentTimeMillis() - TimeUnit.HOURS.toMillis(49)).commit();
        run();
        assertEquals(4, SettingsStore.instance.getEntry(DailyResetWorker.countKey).version);
        assertEquals(1, EventUploader.taken.size());
    }

    /** Runs the daily reset as WorkManager does: creates the worker with its parameters and waits for its result. */
    private ListenableWorker.Result run() throws Exception {
        // Parameters are built by hand with a random id, empty input, no tags and attempt 0, with
        // a single-thread background executor.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        // The 5 s timeout makes a worker that never finishes fail with TimeoutException instead of
        // hanging the test.
        return new DailyResetWorker(context, parameters).startWork().get(5, TimeUnit.SECONDS);
    }

    private List<WorkInfo> waitForWork(Class<?> worker) throws Exception {
        // Requests are looked up by the worker class's name as the tag. The result may still be
        // empty after 100 tries of 50 ms.
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(worker.getName()).get();
        for (int i = 0; i < 100 && infos.isEmpty(); i++) {
            Thread.sleep(50);
            infos = WorkManager.getInstance(context).getWorkInfosByTag(worker.getName()).get();
        }
        return infos;
    }
}
