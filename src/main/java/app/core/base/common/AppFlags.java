/*
 * Answers two start-flow questions, one from a constant and one from the device's API level.
 */
package app.core.base.common;

import android.os.Build;

/**
 * Flags of this build and device that the start flow asks: restricted mode (the white-wrap build, which
 * ShellSplashActivity reads as true) and whether notifications need no runtime permission (before Android 13).
 */
public final class AppFlags {
    public static final AppFlags INSTANCE = new AppFlags();

    public static final boolean WHITE_WRAP = true;

    public boolean isRestrictedMode() {
        // Always true, since WHITE_WRAP is a constant.
        return WHITE_WRAP;
    }

    public boolean isNotificationExempt() {
        // True on API 32 and below; from API 33 notifications need a runtime permission.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
    }
}
