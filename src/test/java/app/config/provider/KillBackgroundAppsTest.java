package app.config.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crash.report.PackageUtilsKt;

/** The phone boost card's step (ProcessCleaner's first action) ends the background processes of the installed packages. */
@RunWith(RobolectricTestRunner.class)
public class KillBackgroundAppsTest {
    @Test
    public void endsTheBackgroundProcessesOfTheInstalledPackages() {
        for (String name : new String[]{"com.other.chat", "zz.other.game"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }

        assertEquals(Boolean.TRUE, new KillBackgroundApps(null).invoke(null));
        // the device's activity service keeps the last package whose background processes were ended
        assertEquals("zz.other.game", shadowOf(PackageUtilsKt.getActivityManager()).getBackgroundPackage());
    }
}
