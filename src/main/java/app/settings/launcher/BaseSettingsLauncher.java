/*
 * Starts the system settings screens that concern this app and tells the caller whether the start
 * worked. Every public method builds one Intent and hands it to start. The gallery, auto-start and
 * other pages all go to the app's details screen, and the notification page names this package
 * through EXTRA_APP_PACKAGE. The methods are public and not final, so a subclass can replace any
 * single page and keep the rest.
 */
package app.settings.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the device's settings pages for the app. The vendor launchers (app/autostart/vendor) try their vendor's own
 * pages first and fall back to these, the system's standard pages. Each answers whether a page was started.
 */
public class BaseSettingsLauncher {

    public boolean openGallerySettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openAutoStartSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openDeviceSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public boolean openOtherSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return start(context, intent);
    }

    public boolean openPowerSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public boolean openBatterySettings(Context context) {
        return start(context, new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
    }

    /**
     * Points the details screen at this app with a package: URI built from the context's own
     * package name.
     */
    private boolean openAppDetails(Context context) {
        return start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    private boolean start(Context context, Intent intent) {
        try {
            // Without FLAG_ACTIVITY_NEW_TASK, starting from a context that is not an Activity,
            // such as the application, throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any failure, such as no activity handling the action, is printed and reported as
            // false, never thrown to the caller.
            e.printStackTrace();
            return false;
        }
    }
}
