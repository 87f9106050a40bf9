/*
 * Both getters fetch the application context afresh from the app component's provider and ask it
 * for a system service: the activity manager, or the package manager's installed packages listed
 * with flags 0, so no extra package details are filled in.
 */
package app.crash.report;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;

/** The device's package and activity services, as the phone boost step reads them (missing from the first commit). */
public final class PackageUtilsKt {
    public static final PackageUtilsKt INSTANCE = new PackageUtilsKt();

    /**
     * Casts AppHolder.component to AppComponent, so that field must be set before either getter is
     * called.
     */
    private static Context context() {
        return ((AppComponent) AppHolder.component).applicationProvider.get();
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
    }

    /** The installed packages, or null when the package service can't list them. */
    public static List<PackageInfo> getInstalledPackages() {
        return context().getPackageManager().getInstalledPackages(0);
    }
}
