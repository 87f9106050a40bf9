package app.ui.adapter.click;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.codec.ByteStringDecoder;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.ListBindingBase;

/** The volume page, opened by its route: it shows the media volume, and its button turns it up to the full. */
@RunWith(RobolectricTestRunner.class)
public class VolumePageTest {
    private AudioManager audio;
    private Context base;
    private ActivityController<ToolbarActivity> controller;

    @Test
    public void showsAndSetsTheMediaVolume() {
        ChartViewModel page = open(5);
        ListBindingBase binding = (ListBindingBase) page.getBinding();
        assertEquals("20%", binding.percentText.getText().toString());

        binding.actionView.performClick();
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // the system settings change with the volume, which the page watches
        base.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100%", binding.percentText.getText().toString());
    }

    @Test
    public void levelsNearTheMarksSnapOntoThem() {
        ChartViewModel page = open(1);
        ListBindingBase binding = (ListBindingBase) page.getBinding();
        int[][] shown = {{18, 20}, {21, 20}, {22, 22}, {63, 60}, {64, 64}, {82, 80}, {83, 83}};
        for (int[] level : shown) {
            page.animateProgress(level[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(level[1] + "%", binding.percentText.getText().toString());
        }
    }

    @Test
    public void thePageWatchesTheSettingsOnlyWhileStarted() {
        open(5);
        controller.pause().stop();
        assertEquals(0, shadowOf(base.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).size());
        controller.restart().start().resume();
        assertEquals(1, shadowOf(base.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).size());
    }

    /** Opens the page by its route with the media volume at the given part of its maximum. */
    private ChartViewModel open(int part) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/volume")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        controller = Robolectric.buildActivity(ToolbarActivity.class, started);
        // the device hands the audio service under the hidden name the page's observer asks for
        base = controller.get().getBaseContext();
        audio = base.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / part, 0);
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(ByteStringDecoder.decodeToString(new byte[]{}, 52), audio);
        ToolbarActivity host = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ChartViewModel) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
    }
}
