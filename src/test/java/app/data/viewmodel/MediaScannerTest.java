/*
 * Fills TestMediaStore with three image rows in two folders and one video row. It then runs
 * MediaScanner.loadFolders to completion with runBlocking and reads the folders value after idling
 * the main looper. Each row holds a single value that every asked column reads, so a folder's name
 * also appears as its cover path.
 */
package app.data.viewmodel;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.model.Item;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The gallery's folder list from the device's media store: one entry ahead for all pictures (its cover from the first
 * folder), then one per picture folder with the count of its pictures, then one for all videos. The store's column
 * names are hidden in the code (empty here), so every row answers with its one value.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
    /**
     * Inserts a row holding one value into the table for the given URI path.
     */
    private static void put(TestMediaStore store, android.net.Uri table, String value) {
        ContentValues row = new ContentValues();
        row.put("", value);
        store.insert(table, row);
    }

    @Test
    public void listsFoldersOfTheMediaStore() throws InterruptedException {
        TestMediaStore store = TestMediaStore.install();
        put(store, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Camera");
        put(store, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Camera");
        put(store, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Screenshots");
        put(store, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies");
        Context context = RuntimeEnvironment.getApplication();

        MediaScanner scanner = new MediaScanner();
        // runBlocking holds the test thread until loadFolders returns; the lambda passes the
        // continuation straight through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> scanner.loadFolders(context, continuation));
        // Idling lets any value posted to the main thread arrive before folders is read.
        shadowIdle();

        List<String> covers = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        for (Item folder : scanner.folders.getValue()) {
            covers.add(folder.imageUrl);
            counts.add(folder.count);
        }
        // Traced through the data, the all-pictures entry takes Camera, the first folder's cover,
        // with a count of 0. Camera has two rows and Screenshots one. The video entry shows Movies
        // with 0.
        assertEquals(List.of("Camera", "Camera", "Screenshots", "Movies"), covers);
        assertEquals(List.of(0, 2, 1, 0), counts);
    }

    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
