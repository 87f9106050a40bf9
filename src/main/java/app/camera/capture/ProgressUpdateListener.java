package app.camera.capture;

import app.log.LogManager;
import app.ui.square.gesture.GestureListener;
import oO0OOO0.o0O00OO0.o00oOo0O.oo0o0o0O;
import oO0OOO0.o0O00OO0.o00oOo0O.oo0oOo;
import oO0OOO0.oo0.oO00000O;

public final class ProgressUpdateListener implements GestureListener.Callback {
    public final CameraFragment host;
    public final oO00000O source;

    public ProgressUpdateListener(CameraFragment cameraFragment, oO00000O liveData) {
        this.host = cameraFragment;
        this.source = liveData;
    }

    @Override
    public void onScale2(float f) {
        oo0o0o0O zoomState;
        oO00000O liveData = this.source;
        if (!(liveData == null || (zoomState = (oo0o0o0O) liveData.oOooO0o()) == null)) {
            float ratio = zoomState.oO0OOOo();
            oo0oOo control = this.host.cameraControl;
            if (control != null) {
                control.o000oo00(ratio * f);
            }
            CameraFragment.bindingOf(this.host).zoomSeekBar.setProgress((int) (ratio * f));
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
