/*
 * Switches the camera fragment between the default back and front selectors and restarts the
 * camera so the new lens is used.
 */
package app.camera.capture;

import android.view.View;

import java.util.Objects;

import androidx.camera.core.CameraSelector;

public final class ToggleModeClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public ToggleModeClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean z = false;
        // Only the default back selector leads to the front one; any other selector, the front
        // included, switches to the back camera.
        if (Objects.equals(this.owner.lensFacing, CameraSelector.DEFAULT_BACK_CAMERA)) {
            CameraFragment cameraFragment = this.owner;
            CameraSelector switchedSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
            Objects.requireNonNull(cameraFragment);
            cameraFragment.lensFacing = switchedSelector;
            z = true;
        } else {
            CameraFragment cameraFragment2 = this.owner;
            CameraSelector defaultSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Objects.requireNonNull(cameraFragment2);
            cameraFragment2.lensFacing = defaultSelector;
        }
        // lensSwitched is true only right after a switch to the front camera.
        this.owner.lensSwitched = z;
        Objects.requireNonNull(this.owner);
        // Restarting the camera is what makes the newly assigned selector take effect.
        this.owner.startCamera();
    }
}
