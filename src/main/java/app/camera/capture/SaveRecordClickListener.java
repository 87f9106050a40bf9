package app.camera.capture;

import android.view.View;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.camera.permission.CameraPermissions;
import app.storage.AppPreferences;
import oO0OOO0.o0O00OO0.o00oOo0O.o0o00OOO;

public final class SaveRecordClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public SaveRecordClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        CameraFragment cameraFragment = this.owner;
        int i = CameraFragment.CAPTURE_MODE;
        boolean z = true;
        if (cameraFragment.allPermissionsGranted()) {
            CameraFragment cameraFragment2 = this.owner;
            o0o00OOO imageCapture = cameraFragment2.imageCapture;
            if (imageCapture != null) {
                File outputDirectory = cameraFragment2.outputDirectory;
                File file;
                if (outputDirectory != null) {
                    String pattern = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 164);
                    String extension = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 26);
                    file = new File(outputDirectory, new SimpleDateFormat(pattern, Locale.US).format(Long.valueOf(System.currentTimeMillis())) + extension);
                } else {
                    file = null;
                }
                o0o00OOO.ooOOOOOo_2 metadata = new o0o00OOO.ooOOOOOo_2();
                if (cameraFragment2.lensFacing != 0) {
                    z = false;
                }
                metadata.oO0OOOo = z;
                o0o00OOO.o00OO0o_2 options = file != null ? new o0o00OOO.o00OO0o_2(file, null, null, null, null, metadata) : null;
                if (options != null) {
                    imageCapture.o00O0ooo(options, oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.oOooO0o(cameraFragment2.oO0Oo0o()), new PhotoSaveCallback(cameraFragment2, file));
                    return;
                }
                return;
            }
            return;
        }
        CameraFragment cameraFragment3 = this.owner;
        if (cameraFragment3.allPermissionsGranted()) {
            cameraFragment3.startCamera();
            AppPreferences.DEFAULT.putBoolean(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 157), true);
            return;
        }
        oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity = cameraFragment3.oOO0Oo0();
        CameraPermissions permissions = CameraPermissions.INSTANCE;
        oO0OOO0.ooOOOOOo.oO0OOOo.oO0OOOo.o0O00OO0(activity, CameraPermissions.REQUIRED_PERMISSIONS, 101);
    }
}
