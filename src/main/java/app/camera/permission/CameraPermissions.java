/*
 * Constant holder: REQUIRED_PERMISSIONS lists only CAMERA, and the private constructor leaves
 * INSTANCE as the one object.
 */
package app.camera.permission;

import android.Manifest;

/** The permissions the camera magnifier needs before it starts the camera. */
public final class CameraPermissions {
    public static final CameraPermissions INSTANCE = new CameraPermissions();
    public static final String[] REQUIRED_PERMISSIONS = {Manifest.permission.CAMERA};

    private CameraPermissions() {
    }
}
