/*
 * Checks the phone boost card. Two packages are installed on the shadow package manager, and the
 * card must report session type 27. Its three steps from getExtraConfig are then run one after
 * another with runBlocking, each expected to return true. The KillBackgroundApps step leaves a
 * package name in the activity manager shadow, and the elapsed wall time must cover the two
 * pauses.
 */
package app.config.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crash.report.PackageUtilsKt;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The phone boost card runs its steps in order: it ends the background processes of the installed packages, then pauses twice. */
@RunWith(RobolectricTestRunner.class)
public class ProcessCleanerTest {
    @Test
    public void runsItsStepsAndEndsTheBackgroundProcessesOfTheInstalledPackages() throws Exception {
        for (String name : new String[]{"com.other.chat", "zz.other.game"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            // Installing on the shadow package manager makes the packages visible to the card's
            // package query.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        ProcessCleaner card = new ProcessCleaner();
        assertEquals(27, card.createSessionInfo().type);

        ItemGroup steps = card.getExtraConfig();
        assertEquals(3, steps.entries.size());
        long start = System.currentTimeMillis();
        for (NamedAction step : steps.entries) {
            // each step is a suspend action, run as the host's coroutine would run it
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.action.invoke(continuation));
            assertEquals(Boolean.TRUE, result);
            if (step.action instanceof KillBackgroundApps) {
                // the device's activity service keeps the last package whose background processes were ended
                assertEquals("zz.other.game", shadowOf(PackageUtilsKt.getActivityManager()).getBackgroundPackage());
            }
        }
        // the two pauses of 700 ms each
        assertEquals(true, System.currentTimeMillis() - start >= 1400);
    }
}
