/*
 * Sets the camera's exposure compensation to each selected index and logs it. When the owner has
 * no CameraControl, the selection is only logged.
 */
package app.camera.capture;

import androidx.camera.core.CameraControl;

import app.log.LogManager;
import app.ui.callback3.SelectionCallback;

import oO0OOO0.oooOoOOo.oO0OO;

public final class PageViewModel implements SelectionCallback {
    public final CameraFragment owner;

    public PageViewModel(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onSelected(int i) {
        CameraControl cameraControl = this.owner.cameraControl;
        if (cameraControl != null) {
            // The index is passed through unchanged, and CameraX checks it against the camera's
            // supported range.
            cameraControl.setExposureCompensationIndex(i);
        }
        LogManager.debugMessage(oO0OO.ooOOOOOo(new byte[]{}, 9) + i);
    }
}
