package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.SeekBar;

import androidx.camera.core.CameraSelector;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.ByteStringDecoder;
import app.toolbar3.ToolbarActivity;
import app.ui.databinding.FragmentCameraBinding;

/** The camera magnifier, opened by the magnifier tab's route in the titled container, on the device's camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {
    private ToolbarActivity host;

    private CameraFragment openPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/hugefont_magnifier/tab/magnifier/home")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (CameraFragment) host.getSupportFragmentManager().findFragmentById(host.binding.container.getId());
    }

    private static float zoom(CameraFragment page) {
        return page.cameraInfo.getZoomState().getValue().getZoomRatio();
    }

    @Test
    public void seekBarZoomsTheCamera() {
        CameraFragment page = openPage();
        SeekBar bar = ((FragmentCameraBinding) page.getBinding()).zoomSeekBar;
        assertEquals(8, bar.getMax());
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(2f, zoom(page), 0f);
    }
}
