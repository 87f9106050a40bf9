/*
 * Opens the font-size page the way the app does. A plain Activity navigates ARouter to the titled
 * container with the page's route as an extra, and the started Intent is replayed into a
 * ToolbarActivity whose container holds the page. Each open first resets the system font scale to
 * 1.0, so a row click or slider change shows up as a new value in Settings.System. The permission
 * test switches the app-op between errored and allowed, to show that a denied write waits until
 * the permission screen returns with a result.
 */
package app.brightness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.SeekBar;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.ByteStringDecoder;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.FragmentBrightnessBinding;
import lib.strings.StringDecoder;

/**
 * The font-size page, opened by its route in the titled container: a preset, or the slider's value, becomes the
 * system font scale; without the write-settings permission the page asks for it first.
 */
@RunWith(RobolectricTestRunner.class)
public class BrightnessFragmentTest {
    /**
     * The op code under which the shadow AppOpsManager stores the mode for this uid and package.
     */
    private static final int OP_WRITE_SETTINGS = 23;
    private final Context app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    /**
     * Kept from openPage so the permission test can read the host's request for a result and
     * deliver the answer to it.
     */
    private ToolbarActivity host;

    /** The device's font scale lives under the hidden setting name that the page reads and writes (both empty). */
    private float fontScale() throws Settings.SettingNotFoundException {
        return Settings.System.getFloat(resolver, StringDecoder.decodeBytes(new byte[]{}, 225));
    }

    private BrightnessFragment openPage() {
        // Reset to 1.0 so each test starts from a known scale, and any write shows as a change.
        Settings.System.putFloat(resolver, StringDecoder.decodeBytes(new byte[]{}, 225), 1.0f);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/brightness")
                .navigation(from);
        // Navigation only records a start on the source activity; the Intent is taken back here to
        // build the host under Robolectric.
        Intent started = shadowOf(from).getNextStartedActivity();
        // not made visible: the rows are not laid out (their colours are hidden strings, which don't parse)
        host = Robolectric.buildActivity(ToolbarActivity.class, started).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The page is the fragment placed in the host binding's container view.
        return (BrightnessFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
    }

    private static void clickRow(BrightnessFragment page, int position) {
        // Calls the adapter's child-click listener directly, as a tap on the row would, so the
        // rows need no layout.
        page.getAdapter().getOnItemChildClickListener().onItemChildClick(page.getAdapter(),
                ((FragmentBrightnessBinding) page.getBinding()).recyclerView, position);
    }

    @Test
    public void presetWritesTheSystemFontScale() throws Exception {
        BrightnessFragment page = openPage();
        // the rows: the current scale, then the presets 1.6, 1.4, 1.3, 1.2, 1.0
        clickRow(page, 1);
        assertEquals(1.6f, fontScale(), 0f);
    }

    @Test
    public void withoutPermissionThePageAsksForItAndWritesOnReturn() throws Exception {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        BrightnessFragment page = openPage();
        clickRow(page, 2);
        // Without the permission the scale stays at 1.0, and the page instead starts an activity
        // for a result.
        assertEquals(1.0f, fontScale(), 0f);
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertNotNull(request);

        shadowOf(appOps).setMode(OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Returning with the op allowed makes the page apply the pending choice, row 2's 1.4.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(1.4f, fontScale(), 0f);
    }

    @Test
    public void sliderValueIsWrittenAsAScale() throws Exception {
        BrightnessFragment page = openPage();
        FragmentBrightnessBinding binding = (FragmentBrightnessBinding) page.getBinding();
        // the user drags the bar to 80; its zero stands for 50 percent
        SeekBar bar = binding.sliderView.binding.volumeSeekBar;
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 80, true);
        // The label click applies the dragged value.
        binding.sliderView.binding.labelText.performClick();
        // Trace: 80 on a bar whose zero stands for 50 percent gives 130 percent, a scale of 1.3;
        // the tolerance absorbs float rounding.
        assertEquals(1.3f, fontScale(), 0.001f);
    }
}
