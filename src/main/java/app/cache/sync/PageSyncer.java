/*
 * Measures each row's address on a cached thread pool. loadPages hands one row to a worker, the
 * worker times an HTTP request and writes the result into the shared entry, and done, under the
 * view model's lock, counts the row off and posts the list and the percent finished. remaining
 * must be set to the row count before the first loadPages, since done only counts down.
 */
package app.cache.sync;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.parcel.RankedEntry;

/**
 * The view model of the latency page DrawFragment: its rows (pages), each an address (RankedEntry.code) whose time to
 * answer, in ms, it measures into the row's priority (-1 when it doesn't answer), and how much of the page's run is
 * done (progress, percent of the rows; remaining counts the rows still running).
 */
public final class PageSyncer extends ViewModel {
    static final int TIMEOUT_MS = 3000;

    public final MutableLiveData<List<RankedEntry>> pages = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    /** No connection (the page's toast on a retry). */
    public boolean cancelled;
    /** The page's hint has shown. */
    public boolean shown;
    public int remaining;
    public long startedAt;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /** Measures the row at the index off the main thread, then posts the rows and the progress. */
    public void loadPages(List<RankedEntry> list, int index) {
        RankedEntry entry = list.get(index);
        executor.execute(() -> {
            entry.priority = measure(entry.code);
            entry.version = 2;
            done(list);
        });
    }

    private synchronized void done(List<RankedEntry> list) {
        remaining--;
        pages.postValue(list);
        // Example: with four rows and remaining set to 4, the first finished row leaves 3 and
        // posts (4 - 3) * 100 / 4 = 25. Clamping at 0 keeps any extra finishes at 100.
        progress.postValue((list.size() - Math.max(remaining, 0)) * 100 / list.size());
    }

    /** The time until the address answers, in ms; -1 when it can't be reached. */
    static int measure(String address) {
        long start = System.nanoTime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Any status code, 404 or 500 included, counts as an answer. Only a thrown exception,
            // such as a timeout or a bad address, gives -1.
            connection.getResponseCode();
            connection.disconnect();
            return (int) ((System.nanoTime() - start) / 1_000_000);
        } catch (Exception unreachable) {
            return -1;
        }
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
