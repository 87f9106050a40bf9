package androidx.camera.lifecycle;

import android.content.Context;
import android.util.Range;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ExposureState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's ProcessCameraProvider (the camera is a device; CameraX's served versions don't link with the
 * app's AndroidX here). It binds a camera with a zoom range of 1x to 8x and an exposure compensation range of -6 to 6;
 * a zoom ratio or exposure index out of range fails and leaves the state as it was, as CameraX does.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    public static final float MIN_ZOOM = 1f;
    public static final float MAX_ZOOM = 8f;
    public static final Range<Integer> EXPOSURE_RANGE = new Range<>(-6, 6);

    /** The camera bound last, or null after unbindAll. */
    public DeviceCamera boundCamera;

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Ignores the owner and the use cases, and makes a fresh camera on each call with zoom at 1x,
     * torch off and exposure index 0. CameraX instead ties the binding to the owner's lifecycle.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        boundCamera = new DeviceCamera(selector);
        return boundCamera;
    }

    public void unbindAll() {
        boundCamera = null;
    }

    public static final class DeviceCamera implements Camera, CameraInfo, CameraControl, ExposureState {
        public final CameraSelector selector;
        public final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(zoom(MIN_ZOOM));
        public boolean torch;
        public int exposureIndex;

        DeviceCamera(CameraSelector selector) {
            this.selector = selector;
        }

        private static ZoomState zoom(float ratio) {
            return new ZoomState() {
                public float getZoomRatio() {
                    return ratio;
                }

                public float getMinZoomRatio() {
                    return MIN_ZOOM;
                }

                public float getMaxZoomRatio() {
                    return MAX_ZOOM;
                }
            };
        }

        public CameraControl getCameraControl() {
            return this;
        }

        public CameraInfo getCameraInfo() {
            return this;
        }

        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }

        public ExposureState getExposureState() {
            return this;
        }

        public int getExposureCompensationIndex() {
            return exposureIndex;
        }

        public Range<Integer> getExposureCompensationRange() {
            return EXPOSURE_RANGE;
        }

        /**
         * Always succeeds at once, with no check for a flash unit.
         */
        public ListenableFuture<Void> enableTorch(boolean torch) {
            this.torch = torch;
            return Futures.immediateFuture(null);
        }

        public ListenableFuture<Void> setZoomRatio(float ratio) {
            if (ratio < MIN_ZOOM || ratio > MAX_ZOOM) {
                return Futures.immediateFailedFuture(new IllegalArgumentException("Requested zoomRatio " + ratio
                        + " is not within valid range [" + MIN_ZOOM + " , " + MAX_ZOOM + "]"));
            }
            zoomState.setValue(zoom(ratio));
            return Futures.immediateFuture(null);
        }

        public ListenableFuture<Integer> setExposureCompensationIndex(int value) {
            if (!EXPOSURE_RANGE.contains(value)) {
                return Futures.immediateFailedFuture(new IllegalArgumentException(
                        "Requested ExposureCompensation " + value + " is not within valid range"));
            }
            exposureIndex = value;
            return Futures.immediateFuture(value);
        }
    }
}
