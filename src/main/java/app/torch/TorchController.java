/*
 * Switches the device torch on and off through the camera service and keeps the believed state in
 * the static flag isTorchOn, which both methods read and update. turnOnTorch first runs
 * initCameraManager, which looks up the service and clears the flag. turnOffTorch acts only while
 * the flag is true and uses whatever cameraManager an earlier call stored.
 */
package app.torch;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.codec.ByteStringDecoder;
import app.context.AppContext;

import createDeposit.strings.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class TorchController {

    /**
     * Shared by both torch methods; it stays null until initCameraManager succeeds.
     */
    public static CameraManager cameraManager;
    public static boolean isTorchOn;

    public static final void initCameraManager() {
        isTorchOn = false;
        Object systemService = AppContext.getAppContext().getSystemService(ByteStringDecoder.decodeToString(new byte[]{}, 235));
        // If the service is missing, a NullPointerException is thrown after the flag has already
        // been cleared.
        if (systemService != null) {
            cameraManager = (CameraManager) systemService;
        } else {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 82));
        }
    }

    public static final void turnOffTorch() {
        if (!isTorchOn) {
            return;
        }
        // setTorchMode exists only from API 23; on older versions this method fails instead, and
        // the throw null ends that branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                CameraManager cameraManager2 = cameraManager;
                if (cameraManager2 != null) {
                    cameraManager2.setTorchMode(StringDecoder.decode(new byte[]{}, 139), false);
                } else {
                    Preconditions.fail(ByteStringDecoder.decodeToString(new byte[]{}, 154));
                    throw null;
                }
            } catch (CameraAccessException e) {
                // The error is only logged, and the flag below is still cleared, so it can read
                // off even when the hardware call failed.
                e.printStackTrace();
            }
        } else {
            Preconditions.fail(ByteStringDecoder.decodeToString(new byte[]{}, 102));
            throw null;
        }
        isTorchOn = false;
    }

    public static final void turnOnTorch() {
        // Re-initialising also resets the torch flag.
        initCameraManager();
        if (isTorchOn) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                CameraManager cameraManager2 = cameraManager;
                if (cameraManager2 != null) {
                    cameraManager2.setTorchMode(ByteStringDecoder.decodeToString(new byte[]{}, 140), true);
                } else {
                    Preconditions.fail(StringDecoder.decode(new byte[]{}, 137));
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Before API 23 the available system features are scanned for a matching name.
            PackageManager packageManager = AppContext.getAppContext().getPackageManager();
            Preconditions.checkNotNull(packageManager, ByteStringDecoder.decodeToString(new byte[]{}, 65));
            FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
            Preconditions.checkNotNull(systemAvailableFeatures, StringDecoder.decode(new byte[]{}, 225));
            // A matching feature name leads to Preconditions.fail; if none match, the loop ends
            // and the flag is set true without any torch call.
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                if (Preconditions.areEqual(ByteStringDecoder.decodeToString(new byte[]{}, 245), featureInfo.name)) {
                    Preconditions.fail(StringDecoder.decode(new byte[]{}, 214));
                    throw null;
                }
            }
        }
        // Reached whenever neither branch failed, including when setTorchMode threw and the
        // exception was caught.
        isTorchOn = true;
    }
}
