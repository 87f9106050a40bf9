/*
 * Applies a selected brightness level to the host activity's window: onSelected stores the value
 * on the owning CameraFragment, scales it to a 0–1 fraction and writes it back as the window's
 * screenBrightness.
 */
package app.camera.capture;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ui.callback3.SelectionCallback;

public final class BrightnessListener implements SelectionCallback {
    public final CameraFragment owner;

    public BrightnessListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onSelected(int i) {
        this.owner.brightness = i;
        Activity activity = this.owner.oOO0Oo0();
        int level = this.owner.brightness;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Clamp the level to 1..255 and scale it by 1/255 for the window brightness
        float f = 0.003921569f;
        // For example, 128 gives about 0.502, 300 is capped at 1.0, and 0 or a negative level
        // keeps the minimum of about 0.0039.
        if (level > 255) {
            f = 255 * 0.003921569f;
        } else if (level >= 1) {
            f = ((float) level) * 0.003921569f;
        }
        attributes.screenBrightness = f;
        Window window2 = activity.getWindow();
        // Changes to the attributes object take effect only once it is passed back through
        // setAttributes.
        window2.setAttributes(attributes);
    }
}
