package app.camera.capture;

import android.view.View;

import java.util.Objects;

import oO0OOO0.o0O00OO0.o00oOo0O.o000OOO;

public final class ToggleModeClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public ToggleModeClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        boolean z = false;
        if (Objects.equals(this.owner.cameraSelector, o000OOO.ooOOO00o)) {
            CameraFragment cameraFragment = this.owner;
            o000OOO switchedSelector = o000OOO.o00oOo0O;
            Objects.requireNonNull(cameraFragment);
            cameraFragment.cameraSelector = switchedSelector;
            z = true;
        } else {
            CameraFragment cameraFragment2 = this.owner;
            o000OOO defaultSelector = o000OOO.ooOOO00o;
            Objects.requireNonNull(cameraFragment2);
            cameraFragment2.cameraSelector = defaultSelector;
        }
        this.owner.lensSwitched = z;
        Objects.requireNonNull(this.owner);
        this.owner.startCamera();
    }
}
