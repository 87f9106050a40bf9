package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.SeekBar;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.cache.timed.TimedCache;
import app.codec.ByteStringDecoder;
import app.ui.square.gesture.GestureListener;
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
    public void pausingReleasesTheOrientationSensorAndResumingTakesItOnce() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        CameraFragment page = openPage();
        assertEquals(1, shadowOf(sensors).getListeners().size());
        host.getSupportFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
        assertEquals(0, shadowOf(sensors).getListeners().size());
        host.getSupportFragmentManager().beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(sensors).getListeners().size());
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

    @Test
    public void pinchZoomsFromTheCurrentRatioAndMovesTheSeekBar() {
        CameraFragment page = openPage();
        FragmentCameraBinding binding = (FragmentCameraBinding) page.getBinding();
        page.cameraControl.setZoomRatio(2f);
        GestureListener touch = (GestureListener) shadowOf(binding.previewView).getOnTouchListener();
        touch.callback.onScale2(1.5f);
        assertEquals(3f, zoom(page), 0f);
        assertEquals(3, binding.zoomSeekBar.getProgress());
        // a pinch beyond the camera's range leaves the zoom as it was
        touch.callback.onScale2(4f);
        assertEquals(3f, zoom(page), 0f);
    }

    @Test
    public void brightnessSliderSetsTheWindowBrightnessWithinItsRange() {
        CameraFragment page = openPage();
        FragmentCameraBinding binding = (FragmentCameraBinding) page.getBinding();
        binding.captureButton.progressCallback.onSelected(51);
        assertEquals(0.2f, host.getWindow().getAttributes().screenBrightness, 0.0001f);
        binding.captureButton.progressCallback.onSelected(400);
        assertEquals(1f, host.getWindow().getAttributes().screenBrightness, 0.0001f);
        binding.captureButton.progressCallback.onSelected(0);
        assertEquals(1f / 255, host.getWindow().getAttributes().screenBrightness, 0.0001f);
        binding.captureCircleButton.progressCallback.onSelected(4);
        assertEquals(4, page.cameraInfo.getExposureState().getExposureCompensationIndex());
    }

    @Test
    public void switchButtonRebindsTheOtherLens() throws Exception {
        CameraFragment page = openPage();
        ((FragmentCameraBinding) page.getBinding()).switchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(host).get();
        assertEquals(CameraSelector.DEFAULT_FRONT_CAMERA, provider.boundCamera.selector);
        assertTrue(page.lensSwitched);
        ((FragmentCameraBinding) page.getBinding()).switchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CameraSelector.DEFAULT_BACK_CAMERA, provider.boundCamera.selector);
    }

    @Test
    public void captureIsSavedScannedAndHandedOn() {
        CameraFragment page = openPage();
        File file = new File(page.outputDirectory, "capture.jpg");
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();
        page.imageCapture.takePicture(options, ContextCompat.getMainExecutor(host), new LoadPageContinuation(page, file));
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (HandlerException hiddenPath) {
            // the page it hands on to is at a hidden path, empty here, which ARouter refuses
        }
        assertTrue(file.length() > 0);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
        assertEquals(android.net.Uri.fromFile(file), TimedCache.instance.take(ByteStringDecoder.decodeToString(new byte[]{}, 23)));
    }

    @Test
    public void captureUnderTheHiddenNameFailsWithAToast() {
        CameraFragment page = openPage();
        // the file name's date pattern and extension are hidden (empty): the file would be the folder itself
        ((FragmentCameraBinding) page.getBinding()).overlayView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.outputDirectory.isDirectory());
        assertNotSame(null, ShadowToast.getLatestToast());
    }

    @Test
    public void albumPickHandsThePickedPictureOn() {
        CameraFragment page = openPage();
        ((FragmentCameraBinding) page.getBinding()).albumButton.performClick();
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/7");
        try {
            shadowOf(host).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
            fail();
        } catch (HandlerException hiddenPath) {
            // the picture's page is at a hidden path, empty here, which ARouter refuses
        }
        assertEquals(picked, TimedCache.instance.take(ByteStringDecoder.decodeToString(new byte[]{}, 190)));
    }
}
