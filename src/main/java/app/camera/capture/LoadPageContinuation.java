/*
 * Handles the outcome of a CameraX picture save for a CameraFragment. A failure is logged and
 * shown as a toast with the error message. On success, the saved Uri is resolved and a flag plus
 * the Uri are stored in the shared TimedCache for later readers. The file is then handed to the
 * media scanner, the preview is redrawn, the torch is switched off, and the app navigates to an
 * ARouter route.
 */
package app.camera.capture;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;

import app.codec.ByteStringDecoder;
import app.log.LogManager;
import app.cache.timed.TimedCache;
import app.ui.util.ToastUtils;

import androidx.core.net.UriKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import oO0OOO0.oooOoOOo.oO0OO;

public final class LoadPageContinuation implements ImageCapture.OnImageSavedCallback {
    public final CameraFragment owner;
    public final File file;

    @Override
    public void onError(ImageCaptureException error) {
        LogManager.warnException(this.owner.logTag,
                ByteStringDecoder.decodeToString(new byte[]{}, 110) + error.getMessage(), error);
        ToastUtils toastUtils = ToastUtils.instance;
        ToastUtils.showToast(ByteStringDecoder.decodeToString(new byte[]{}, 92) + error.getMessage());
    }

    public LoadPageContinuation(CameraFragment cameraFragment, File file) {
        this.owner = cameraFragment;
        this.file = file;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        Uri uri = outputFileResults.getSavedUri();
        // Fall back to the target file when no saved uri is reported
        if (uri == null) {
            // Falling back to the requested output file still gives the steps below a file-scheme
            // Uri.
            uri = Uri.fromFile(file);
        }
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache timedCache = TimedCache.instance;
        Intrinsics.checkNotNull(timedCache);
        timedCache.put(ByteStringDecoder.decodeToString(new byte[]{}, 242), 1);
        String decodeToString = ByteStringDecoder.decodeToString(new byte[]{}, 23);
        timedCache.put(decodeToString, uri);
        LogManager.debugLegacy(this.owner.logTag, String.valueOf(uri.getPath()));
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        // toFile accepts only file-scheme Uris, so this step depends on the capture writing to a
        // plain file.
        File savedFile = UriKt.toFile(uri);
        String name = savedFile.getName();
        // For example, "IMG_1.jpg" gives "jpg" and so "image/jpeg", while a name with no dot gives
        // an empty extension, for which the lookup yields null.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(
                StringsKt.substringAfterLast(name, '.', ""));
        // Let the media scanner index the saved picture
        MediaScannerConnection.scanFile(this.owner.oO0Oo0o(), new String[]{
                UriKt.toFile(uri).getAbsolutePath()}, new String[]{mimeTypeFromExtension}, new MediaScannerConnection.OnScanCompletedListener() {

            @Override
            public final void onScanCompleted(String str, Uri uri) {
                LogManager.debugLegacy(LoadPageContinuation.this.owner.logTag, oO0OO.ooOOOOOo(new byte[]{}, 18) + uri);
            }
        });
        // postInvalidate is used because it may be called from whatever thread delivers this
        // callback.
        CameraFragment.bindingOf(this.owner).previewView.postInvalidate();
        CameraControl cameraControl = this.owner.cameraControl;
        // When no CameraControl is present, turning the torch off is skipped.
        if (cameraControl != null) {
            cameraControl.enableTorch(false);
        }
        // Navigation happens after the cache writes, so those values are already stored when the
        // next page opens.
        ARouter.getInstance().build(ByteStringDecoder.decodeToString(new byte[]{}, 190)).navigation();
    }
}
