/*
 * Checks the titled container route end to end. A plain activity navigates it with a page path as
 * an extra, the recorded intent must target ToolbarActivity, and once that host is built and idled
 * its container must hold FontScaleFragment. The system font setting is written first because the
 * page reads it while it is being created.
 */
package app.toolbar3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.ByteStringDecoder;
import app.fontscale.ui.FontScaleFragment;
import lib.strings.StringDecoder;

/** The titled container route opens its host, which shows the page whose path it is handed. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActivityTest {
    @Test
    public void containerRouteOpensThePageItIsHanded() {
        // the font-scale page reads the system font scale under a hidden setting name; the device holds it there
        Settings.System.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                StringDecoder.decodeBytes(new byte[]{}, 225), 1.3f);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // the page path travels under the hidden extra name that the container reads
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/tab_font_scale")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        // Robolectric only records the start, so the target class is checked on the intent before
        // the host is built from it.
        assertEquals(ToolbarActivity.class.getName(), started.getComponent().getClassName());

        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        // Idling runs the posted fragment transaction before the container is queried.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().findFragmentById(host.binding.container.getId())
                instanceof FontScaleFragment);
    }
}
