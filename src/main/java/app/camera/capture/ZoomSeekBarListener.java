/*
 * Turns a position the user sets on the seek bar straight into a camera zoom ratio; changes made
 * by code, or made before cameraControl exists, are ignored.
 */
package app.camera.capture;

import android.widget.SeekBar;

import androidx.camera.core.CameraControl;

/**
 * The magnifier's zoom seek bar: a position the user sets is the zoom ratio (as the pinch listener shows it on the bar);
 * positions the pinch sets are only shown.
 */
public final class ZoomSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final CameraFragment owner;

    public ZoomSeekBarListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        CameraControl cameraControl = this.owner.cameraControl;
        if (fromUser && cameraControl != null) {
            // The progress is used as the ratio itself, so position 3 asks for 3x zoom and the
            // bar's range bounds the ratio.
            cameraControl.setZoomRatio(progress);
        }
    }

    /**
     * Touch start and stop need no work; only progress changes matter.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
