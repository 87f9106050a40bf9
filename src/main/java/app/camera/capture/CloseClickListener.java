/*
 * On a click, calls finish on the object that the fragment's oOO0Oo0 returns, ending that screen.
 */
package app.camera.capture;

import android.view.View;

/** The magnifier's close button: closes its screen. */
public final class CloseClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public CloseClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onClick(View view) {
        this.owner.oOO0Oo0().finish();
    }
}
