/*
 * Checks the start of the Application that Robolectric builds from the manifest. It looks at what
 * each init step left behind: the stored application, the first rule the meta-data reader loaded,
 * the page cache's main route, ARouter, MMKV, WorkManager, the settings store's value and the ad
 * controller's types. Each assertion reads one piece of process-wide state, so all of them pass
 * only if the whole chain ran.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ads.manager.control.interval.AdController;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.activity.AppHolder;
import app.base.activity.init.MetaDataReader;
import app.cache.page.PageCache;
import app.init2.ModuleInit;
import app.settings.SettingsStore;

/** The manifest's Application starts: DI graph stored, init steps from the meta-data run, libraries and settings set up. */
@RunWith(RobolectricTestRunner.class)
public class AppStarterTest {
    @Test
    public void startRunsTheWholeChain() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application class before the test runs.
        assertTrue(app instanceof AppStarter);
        // the DI graph is stored once per process (a JVM here, which may start more than one Application)
        assertTrue(AppHolder.instance.getApplication() instanceof AppStarter);
        // The first rule read from the meta-data is ModuleInit.
        assertTrue(MetaDataReader.Companion.getInstance().ruleList.get(0) instanceof ModuleInit);
        // The page cache maps the empty key to "/app/main".
        assertEquals("/app/main", PageCache.Companion.getInstance().pages.get(""));
        assertNotNull(ARouter.getInstance());
        // A root directory is set only once MMKV has been initialized.
        assertNotNull(MMKV.rootDir);
        assertNotNull(WorkManager.getInstance(app));
        // After start the settings store holds 2.
        assertEquals(2, SettingsStore.companion.getInstance().getValue());
        // The ad controller knows the "plaque" type.
        assertTrue(AdController.Companion.getInstance().types.contains("plaque"));
    }
}
