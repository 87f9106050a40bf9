package androidx.camera.core;

import android.util.Size;

/** Stand-in for CameraX's ImageAnalysis: a use case that analyses no frames here (the preview is blank). */
public final class ImageAnalysis extends UseCase {
    /**
     * Both setters ignore their argument; CameraX's ImageAnalysis applies them.
     */
    public static final class Builder {
        public Builder setTargetResolution(Size size) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
