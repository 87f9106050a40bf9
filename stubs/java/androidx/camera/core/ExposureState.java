package androidx.camera.core;

import android.util.Range;

/** Stand-in for CameraX's ExposureState: the compensation index and its range. */
public interface ExposureState {
    int getExposureCompensationIndex();

    Range<Integer> getExposureCompensationRange();
}
