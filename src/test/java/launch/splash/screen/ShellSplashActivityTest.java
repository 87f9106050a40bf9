/*
 * Starts the app as a launcher would. startSplash resolves the launcher intent through the package
 * manager, checks that it lands on ShellSplashActivity, and builds that activity, keeping each
 * controller so the @After step can take it down. The splash works through delayed steps, so
 * runUntil pumps the main looper in 100 ms slices until the consent dialog, a started activity or
 * a finishing splash shows up. LaunchPrefs is cleared before each test so that every test is a
 * first run.
 */
package launch.splash.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import analytics.upload.EventUploader;
import app.client.launch.store.prefs.LaunchPrefs;
import app.consent.dialog.PrivacyDialogFragment;

/**
 * The start as a device makes it: the launcher intent opens the splash, whose steps run; on a first run the consent
 * dialog shows, and agreeing hands over to MainActivity (declining closes the splash); a later start skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellSplashActivityTest {
    /**
     * The run keeps one Application, so anything stored through it lasts across tests unless
     * cleared.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A first run: the app keeps its first Application for the whole run, so an earlier test's agreement stays. */
    private final List<ActivityController<? extends Activity>> splashes = new ArrayList<>();

    @Before
    public void firstRun() {
        // commit writes synchronously, so the store is empty before the splash reads it; apply
        // could leave the write pending.
        LaunchPrefs.get().store.edit().clear().commit();
    }

    /** The splashes go as on a device, and with them their observers of the process's config. */
    @After
    public void destroySplashes() {
        // Each splash goes through pause, stop and destroy in order, the same steps a device
        // takes.
        for (ActivityController<? extends Activity> splash : splashes) {
            splash.pause().stop().destroy();
        }
    }

    @Test
    public void agreeingHandsOverToMain() throws Exception {
        // taken is a static list that fills across tests, so it is emptied here for the final
        // check that agreeing sent events.
        EventUploader.taken.clear();
        FragmentActivity splash = startSplash();
        PrivacyDialogFragment dialog = runUntil(() -> consent(splash));
        dialog.binding13.agreeButton.performClick();
        // getNextStartedActivity gives null until a start is recorded, and it consumes the record,
        // so runUntil polls until the hand-over happens.
        Intent next = runUntil(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("app.main.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(EventUploader.taken.isEmpty());
    }

    @Test
    public void aSecondStartAfterAgreeingSkipsTheConsent() throws Exception {
        FragmentActivity first = startSplash();
        // The agreement is stored in LaunchPrefs, which is not cleared between the two starts
        // inside this test.
        runUntil(() -> consent(first)).binding13.agreeButton.performClick();
        // Consumes the first splash's MainActivity intent, so the intent read below can only come
        // from the second splash.
        assertNotNull(runUntil(() -> shadowOf(app).getNextStartedActivity()));

        FragmentActivity second = startSplash();
        Intent next = runUntil(() -> {
            // Asserting inside the supplier checks on every poll that the dialog never appears
            // before the hand-over.
            assertNull(consent(second));
            return shadowOf(app).getNextStartedActivity();
        });
        assertEquals("app.main.MainActivity", next.getComponent().getClassName());
    }

    @Test
    public void decliningClosesTheSplashWithoutMain() throws Exception {
        FragmentActivity splash = startSplash();
        PrivacyDialogFragment dialog = runUntil(() -> consent(splash));
        dialog.binding13.disagreeButton.performClick();
        // false becomes null, so runUntil keeps polling until the splash is finishing.
        runUntil(() -> splash.isFinishing() ? Boolean.TRUE : null);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backIsSwallowedWhileTheSplashRuns() throws Exception {
        FragmentActivity splash = startSplash();
        // Back goes through the dispatcher, the path that registered back callbacks intercept.
        splash.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(splash.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private FragmentActivity startSplash() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // Checks that the manifest's launcher entry is the splash, so the test starts the same
        // activity a device would.
        assertEquals("launch.splash.screen.ShellSplashActivity", info.activityInfo.name);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        splashes.add(controller);
        FragmentActivity splash = (FragmentActivity) controller.get();
        assertFalse(splash.isFinishing());
        return splash;
    }

    /** The consent dialog once it shows on the splash (also used by CacheSyncTest). */
    public static PrivacyDialogFragment consent(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // isResumed skips a dialog that has been added but is not yet on screen. The method
            // gives null until the dialog shows, which suits runUntil.
            if (fragment instanceof PrivacyDialogFragment && fragment.isResumed()) {
                return (PrivacyDialogFragment) fragment;
            }
        }
        return null;
    }

    /** Runs the main looper (and lets real-time delays pass) until the value shows up. */
    public static <T> T runUntil(Supplier<T> value) throws InterruptedException {
        // At most 600 rounds of 100 ms looper time plus 10 ms of real sleep: 60 s of simulated
        // time and about 6 s of wall time. The sleep gives work on other threads real time to
        // finish.
        for (int i = 0; i < 600; i++) {
            T found = value.get();
            if (found != null) {
                return found;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // After the last round it takes one more look, and assertNotNull fails the test rather
        // than returning null.
        T found = value.get();
        assertNotNull(found);
        return found;
    }
}
