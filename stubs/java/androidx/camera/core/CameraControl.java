package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's CameraControl. */
public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> setZoomRatio(float ratio);

    ListenableFuture<Integer> setExposureCompensationIndex(int value);
}
