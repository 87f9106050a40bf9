/*
 * A shared instance answers whether a package is installed by asking PackageManager for its info
 * with no flags. A found package gives true, and NameNotFoundException gives false.
 */
package app.storage2;

import android.content.Context;
import android.content.pm.PackageManager;

/** Package look-ups (missing from the first commit; the environment check asks for each package it watches for). */
public final class PackageUtils {
    public static final PackageUtils instance = new PackageUtils();

    private PackageUtils() {
    }

    /** Whether the package is installed on the device. */
    public boolean hasUserPackage(Context context, String packageName) {
        try {
            // On newer Android versions, package visibility rules can also hide an installed
            // package, which then counts as absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
