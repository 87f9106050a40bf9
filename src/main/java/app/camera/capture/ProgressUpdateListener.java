/*
 * Turns pinch-scale gestures into camera zoom. Each scale event multiplies the current ratio held
 * by the LiveData by the gesture's factor, applies the result through the fragment's
 * CameraControl, mirrors it on the zoom seek bar and logs it. Tap and long-press callbacks do
 * nothing.
 */
package app.camera.capture;

import app.log.LogManager;
import app.ui.square.gesture.GestureListener;
import androidx.camera.core.CameraControl;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;

public final class ProgressUpdateListener implements GestureListener.Callback {
    public final CameraFragment host;
    public final LiveData<ZoomState> source;

    public ProgressUpdateListener(CameraFragment cameraFragment, LiveData<ZoomState> liveData) {
        this.host = cameraFragment;
        this.source = liveData;
    }

    @Override
    public void onScale2(float f) {
        ZoomState zoomState;
        LiveData<ZoomState> liveData = this.source;
        // Nothing happens until the LiveData exists and holds a value.
        if (!(liveData == null || (zoomState = liveData.getValue()) == null)) {
            float ratio = zoomState.getZoomRatio();
            CameraControl control = this.host.cameraControl;
            if (control != null) {
                control.setZoomRatio(ratio * f);
            }
            // The seek bar is updated even when no CameraControl is set, and the product is
            // truncated: ratio 2.0 with factor 1.25 zooms to 2.5 but sets progress 2.
            CameraFragment.bindingOf(this.host).zoomSeekBar.setProgress((int) (ratio * f));
            // The log line carries the new ratio, the scale factor and the previous ratio, in that
            // order.
            LogManager.debugMessage(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 233) + (ratio * f) + oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 115) + f + oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 57) + ratio);
        }
    }

    @Override
    public void onDoubleTap2(float f, float f2) {
    }

    @Override
    public void onLongPress2(float f, float f2) {
    }

    @Override
    public void onSingleTap(float f, float f2) {
    }
}
