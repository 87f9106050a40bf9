package androidx.camera.core;

/** Stand-in for CameraX's Preview: hands the preview to a surface provider (which shows it blank). */
public final class Preview extends UseCase {
    public SurfaceProvider surfaceProvider;

    /**
     * Empty here; CameraX's provider is handed each surface request.
     */
    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int ratio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
