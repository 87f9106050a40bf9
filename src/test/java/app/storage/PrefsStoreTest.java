package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The typed preference store that the app's settings and caches write through. */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void putKeepsEachSupportedTypeAndIgnoresOthers() {
        PrefsStore store = PrefsStore.INSTANCE;
        store.put("launches", 3);
        store.put("firstLaunch", 1700000000000L);
        store.put("agreed", true);
        store.put("channel", "store");
        store.put("scale", 1.5f);
        store.put("firstLaunch", new Object());

        assertEquals(1700000000000L, store.getLong("firstLaunch", 0L));
        SharedPreferences prefs = (SharedPreferences) PrefsStore.prefs.getValue();
        assertEquals(3, prefs.getInt("launches", 0));
        assertEquals(true, prefs.getBoolean("agreed", false));
        assertEquals("store", prefs.getString("channel", null));
        assertEquals(1.5f, prefs.getFloat("scale", 0f), 0f);
        assertEquals(7L, store.getLong("missing", 7L));
    }
}
