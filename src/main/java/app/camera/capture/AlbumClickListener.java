/*
 * Starts the fragment's imagePickerLauncher with Unit, since the launcher takes no input; the
 * picked image arrives in the callback the launcher was registered with.
 */
package app.camera.capture;

import android.view.View;

import kotlin.Unit;

/** The magnifier's album button: opens the picture picker, whose result PhotoSavedCallback takes. */
public final class AlbumClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public AlbumClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onClick(View view) {
        this.owner.imagePickerLauncher.launch(Unit.INSTANCE);
    }
}
