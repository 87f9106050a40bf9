package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture (the camera is a device): a capture writes a plain grey JPEG to the file of the
 * options and reports it saved, or reports the error when the file can't be written.
 */
public final class ImageCapture extends UseCase {
    public int targetRotation;

    public void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }

    /**
     * Writes a fixed 96x128 grey JPEG on the calling thread, ignoring the target rotation and the
     * metadata's mirroring; CameraX captures a camera frame in the background.
     */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        Bitmap image = Bitmap.createBitmap(96, 128, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(options.file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(e.getMessage(), e)));
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Metadata {
        public boolean reversedHorizontal;

        public void setReversedHorizontal(boolean reversed) {
            this.reversedHorizontal = reversed;
        }
    }

    public static final class OutputFileOptions {
        public final File file;
        public final Metadata metadata;

        OutputFileOptions(File file, Metadata metadata) {
            this.file = file;
            this.metadata = metadata;
        }

        public static final class Builder {
            private final File file;
            private Metadata metadata = new Metadata();

            public Builder(File file) {
                this.file = file;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file, metadata);
            }
        }
    }

    /**
     * These setters ignore their argument, unlike CameraX's builder.
     */
    public static final class Builder {
        public Builder setTargetAspectRatio(int ratio) {
            return this;
        }

        public Builder setFlashMode(int mode) {
            return this;
        }

        public Builder setCaptureMode(int mode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
