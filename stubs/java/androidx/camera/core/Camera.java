package androidx.camera.core;

/** Stand-in for CameraX's Camera: a bound camera's info and control. */
public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
