/*
 * Handles the capture button of the camera fragment. With all permissions granted and an
 * ImageCapture ready, it saves a photo into the fragment's output directory under a name built
 * from the current time. The result goes to a LoadPageContinuation on the main thread. Without
 * permissions, it either starts the camera and stores a flag in MMKV, or asks the activity for the
 * required permissions.
 */
package app.camera.capture;

import android.view.View;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.camera.permission.CameraPermissions;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

public final class SaveRecordClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public SaveRecordClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        CameraFragment cameraFragment = this.owner;
        int i = CameraFragment.INITIAL_STATE;
        boolean z = true;
        if (cameraFragment.hasAllPermissions()) {
            CameraFragment cameraFragment2 = this.owner;
            ImageCapture imageCapture = cameraFragment2.imageCapture;
            if (imageCapture != null) {
                File outputDirectory = cameraFragment2.outputDirectory;
                File file;
                // With no output directory, the file and therefore the output options stay null,
                // and no picture is taken.
                if (outputDirectory != null) {
                    String pattern = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 164);
                    String extension = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 26);
                    // The file name is the current time formatted with a fixed pattern in the US
                    // locale, followed by an extension.
                    file = new File(outputDirectory, new SimpleDateFormat(pattern, Locale.US).format(Long.valueOf(System.currentTimeMillis())) + extension);
                } else {
                    file = null;
                }
                ImageCapture.Metadata metadata = new ImageCapture.Metadata();
                // Shots from the front lens are marked as horizontally reversed in the saved
                // metadata; any other lens leaves the flag false.
                if (cameraFragment2.lensFacing.lensFacing != CameraSelector.LENS_FACING_FRONT) {
                    z = false;
                }
                metadata.setReversedHorizontal(z);
                ImageCapture.OutputFileOptions options = file != null ? new ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata).build() : null;
                if (options != null) {
                    // The callback is run on the main executor of the fragment's context and
                    // receives the target file along with the fragment.
                    imageCapture.takePicture(options, ContextCompat.getMainExecutor(cameraFragment2.oO0Oo0o()), new LoadPageContinuation(cameraFragment2, file));
                    return;
                }
                return;
            }
            return;
        }
        CameraFragment cameraFragment3 = this.owner;
        if (cameraFragment3.hasAllPermissions()) {
            cameraFragment3.startCamera();
            MMKV.defaultMMKV().putBoolean(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 157), true);
            return;
        }
        oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity = cameraFragment3.oOO0Oo0();
        // Request code 101 identifies this request when the permission result is delivered back to
        // the activity.
        androidx.core.app.ActivityCompat.requestPermissions(activity, CameraPermissions.REQUIRED_PERMISSIONS, 101);
    }
}
