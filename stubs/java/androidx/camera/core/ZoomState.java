package androidx.camera.core;

/** Stand-in for CameraX's ZoomState: the ratio and its range. */
public interface ZoomState {
    float getZoomRatio();

    float getMinZoomRatio();

    float getMaxZoomRatio();
}
