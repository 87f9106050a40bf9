package app.config2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the device-state service that the tool square's check tools (111-811) query; it is not in the first
 * commit and its checks are hidden. The two whose names say what they check ask the device (camera permission, a
 * flash); the others can't be read from the code and answer false (not set).
 */
public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static ServiceFactory createProvider() {
        return new ServiceFactory();
    }

    public Settings getSettings() {
        return new Settings();
    }

    public static final class Settings {
        public boolean isCameraReady(Context context) {
            return context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        }

        public boolean isTorchReady(Context context) {
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        }

        public boolean isAllowed(Context context) {
            return false;
        }

        public boolean isActive(Context context) {
            return false;
        }

        public boolean isSet(Context context) {
            return false;
        }

        public boolean isReady(Context context) {
            return false;
        }

        public boolean isOn(Context context) {
            return false;
        }
    }
}
