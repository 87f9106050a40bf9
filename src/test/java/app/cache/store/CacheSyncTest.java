/*
 * Runs the remote-config flow against a LocalConfigServer started at the app's own config URL. One
 * test takes the full splash path; the others call CacheSync or DataRepository directly.
 * Preferences in PrefsStore and LaunchPrefs are cleared before each test, so no kept config or
 * agreement carries over. The server is stopped and the splash destroyed afterwards. The server's
 * request count shows whether a load fetched or used the kept copy.
 */
package app.cache.store;

import static launch.splash.screen.ShellSplashActivityTest.consent;
import static launch.splash.screen.ShellSplashActivityTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import app.client.launch.store.prefs.LaunchPrefs;
import app.config.ConfigStore;
import app.data.remote.server.LocalConfigServer;
import app.data.remote.service.DataRepository;
import app.device.report.ApiResponse;
import app.nav.tabs.menu.PhraseTab;
import app.storage.PrefsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launch.splash.screen.ShellSplashActivity;
import oOO0OOO.oo0.ForeignContinuation;

/**
 * The remote config: the splash's start-up job loads it from the config server through CacheSync and DataRepository,
 * the tabs read its switches, and the kept copy serves the next start while the server is down.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheSyncTest {
    /** A config whose currency switch is on (the switch's value is a hidden string, which reads as empty). */
    static final String CONFIG = "{\"code\":200,\"data\":{\"remoteConfig\":{\"ccy\":\"\"}}}";

    private final Application app = RuntimeEnvironment.getApplication();
    private LocalConfigServer server;
    private ActivityController<ShellSplashActivity> splashController;

    @Before
    public void startServer() throws Exception {
        ((SharedPreferences) PrefsStore.prefs.getValue()).edit().clear().commit();
        LaunchPrefs.get().store.edit().clear().commit();
        // Listening at the URL the app itself reads lets app code reach the server unchanged.
        server = new LocalConfigServer(app.getString(R.string.config_server_url));
    }

    @After
    public void stopServer() {
        server.stop();
        // the splash has handed over; it goes as on a device, and with it its observers of the process's config
        if (splashController != null) {
            splashController.pause().stop().destroy();
        }
        // Cleared after the splash's teardown too, so nothing it kept reaches the next test.
        LaunchPrefs.get().store.edit().clear().commit();
    }

    @Test
    public void theSplashLoadsTheServersConfigAndTheNextStartReadsItsCopy() throws Exception {
        server.answer("/config/request", CONFIG);
        // Before any config loads the tab is hidden, so the later true can only come from the
        // loaded config.
        assertFalse(new PhraseTab().isVisible());
        splashController = Robolectric.buildActivity(ShellSplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        FragmentActivity splash = splashController.get();
        // The consent dialog appears later; runUntil waits for it, and the agree click lets
        // start-up go on.
        runUntil(() -> consent(splash)).binding13.agreeButton.performClick();
        // The agreement is kept once the splash hands over; a later test's first run must not see it.
        runUntil(() -> shadowOf(app).getNextStartedActivity());
        // Waits until ConfigStore holds a config, which the start-up job sets once its load ends.
        runUntil(ConfigStore.INSTANCE::getConfig);
        assertTrue(new PhraseTab().isVisible());
        assertTrue(server.requestCount() > 0);

        server.stop();
        // With the server down, a new CacheSync can only succeed from the kept copy, which proves
        // the splash saved one.
        CacheSync restarted = new CacheSync();
        assertEquals(Boolean.TRUE, load(restarted, false));
        assertTrue(restarted.getRequestConfigResponse().getData().getParent().hasCurrency());
    }

    @Test
    public void aFailedAnswerNeitherReplacesTheShownConfigNorItsCopy() throws Exception {
        server.answer("/config/request", CONFIG);
        CacheSync sync = new CacheSync();
        load(sync, true);
        server.answer("/config/request", "{\"code\":500}");
        // The 500 answer leaves the earlier successful response in place.
        load(sync, true);
        assertTrue(sync.getRequestConfigResponse().isSuccess());
        DataRepository repository = new DataRepository();
        // The repository's kept copy is still the first, successful one.
        assertTrue(((ApiResponse<?>) repository.getCachedRequestConfig(null)).isSuccess());
        // An empty response is not successful, and saveRequestConfig refuses it by returning
        // false.
        assertFalse((Boolean) repository.saveRequestConfig(new ApiResponse<>(), null));
    }

    @Test
    public void anUnreachableServerGivesAFailedAnswer() {
        server.stop();
        // A refused connection gives an unsuccessful ApiResponse rather than an exception.
        ApiResponse<?> answer = (ApiResponse<?>) new DataRepository().fetchRequestConfig(null);
        assertFalse(answer.isSuccess());
    }

    @Test
    public void aForcedLoadFetchesEvenWithAKeptCopy() throws Exception {
        server.answer("/config/request", CONFIG);
        // The first unforced load fetches and keeps a copy; the second finds the copy and makes no
        // request.
        assertEquals(Boolean.TRUE, load(new CacheSync(), false));
        int before = server.requestCount();
        assertEquals(Boolean.TRUE, load(new CacheSync(), false));
        assertEquals(before, server.requestCount());
        assertEquals(Boolean.TRUE, load(new CacheSync(), true));
        // Forcing skips the copy and costs exactly one request.
        assertEquals(before + 1, server.requestCount());
    }

    /** Loads off the main thread, as the start-up job does, while the main looper runs (CacheSync publishes there). */
    public static Object load(CacheSync sync, boolean force) throws Exception {
        // Carries either the load's result or the InterruptedException from the worker to the test
        // thread.
        AtomicReference<Object> result = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> sync.loadRequestConfig(force, ForeignContinuation.of(continuation))));
            } catch (InterruptedException e) {
                result.set(e);
            }
        });
        worker.start();
        // The test thread keeps pumping the main looper until the worker ends; a plain join would
        // leave the work CacheSync posts to the main thread unrun.
        runUntil(() -> worker.isAlive() ? null : Boolean.TRUE);
        return result.get();
    }
}
