package app.data.favorite.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.data.favorite.ActionQueue;
import app.data.favorite.PendingAction;
import app.data.viewmodel.TestMediaStore;
import app.recycler.model.range.TimeRange;
import app.storage.FileUtils;

/**
 * Export to the album, as the gallery's save button queues it: the picture is copied into the album folder and
 * entered in the media store. (The separator between folder and name is hidden, empty here; the database step after
 * it can't open the gallery database, whose name is hidden too.)
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScanTaskTest {
    @Test
    public void copiesIntoTheAlbumAndEntersTheMediaStore() throws Exception {
        TestMediaStore store = TestMediaStore.install();
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        byte[] picture = {1, 2, 3, 4};
        Files.write(source.toPath(), picture);

        TimeRange item = new TimeRange(7L, source.getAbsolutePath(), 1L, "", 2L);
        try {
            new ActionQueue().enqueue(new MediaScanTask(new PendingAction.ActionHolder(item)));
        } catch (RuntimeException hiddenDatabaseName) {
            // the gallery database can't be opened under an empty name
        }

        File exported = new File(FileUtils.getDcimPath() + "photo.jpg");
        assertArrayEquals(picture, Files.readAllBytes(exported.toPath()));
        assertEquals(1, store.tables.values().stream().mapToInt(java.util.List::size).sum());
    }

    @Test
    public void anExportThatFailsLeavesTheQueueFreeForTheNextOne() throws Exception {
        TestMediaStore.install();
        ActionQueue queue = new ActionQueue();
        for (String name : new String[]{"first.jpg", "second.jpg"}) {
            File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(source.toPath(), new byte[]{5, 6});
            try {
                queue.enqueue(new MediaScanTask(new PendingAction.ActionHolder(
                        new TimeRange(name.length(), source.getAbsolutePath(), 1L, "", 2L))));
            } catch (RuntimeException hiddenDatabaseName) {
                // each export fails at the gallery database, after its copy
            }
        }
        assertTrue(new File(FileUtils.getDcimPath() + "second.jpg").exists());
    }
}
