/*
 * Walks the app's cache folder, every folder under Android/data on shared storage and the rest of
 * shared storage. It turns each file found into a MediaInfo and files it under a per-package
 * group. Groups live in one insertion-ordered map, so the list that is returned keeps the order in
 * which the packages were first seen: this app, then Android/data in listing order, then the
 * installers. One scanner serves one scan, which is why the constructor is private and only scan
 * creates it.
 */
package app.ui.itemlist;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.media.item.DisplayItem;
import app.media.item.MediaInfo;

/**
 * Finds the junk among the files on the device, as the groups that ItemListFragment lists (missing from the first
 * commit, written from the page): one group per package (caption the package name, subtitle its label, its icon, its
 * size in duration) holding its files (width the category, artist the package, timestamp the size, path the file).
 * Categories: 1 the cache files of an installed package (the app's own cache and Android/data/package/cache),
 * 2 the installers (.apk files) on the shared storage, 3 what an uninstalled package left in Android/data.
 */
public final class JunkScanner {
    /**
     * Stored in MediaInfo.width to tell the kinds of file apart, including within one package's
     * group.
     */
    public static final int CACHE = 1;
    public static final int INSTALLER = 2;
    public static final int RESIDUAL = 3;

    private final Context context;
    private final PackageManager packageManager;
    /**
     * Keyed by package name, or by file name for an archive that could not be read; a
     * LinkedHashMap keeps the order in which groups were first seen.
     */
    private final Map<String, DisplayItem> groups = new LinkedHashMap<>();

    private JunkScanner(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
    }

    public static List<DisplayItem> scan(Context context) {
        JunkScanner scanner = new JunkScanner(context);
        // The app's own cache is always filed under the app's package, whatever the folder holds.
        scanner.addAll(context.getCacheDir(), CACHE, context.getPackageName());
        File storage = Environment.getExternalStorageDirectory();
        File data = new File(new File(storage, "Android"), "data");
        // listFiles returns null when the folder is missing or unreadable, and then the whole
        // Android/data pass is skipped.
        File[] packageDirs = data.listFiles();
        if (packageDirs != null) {
            for (File dir : packageDirs) {
                // An installed package contributes only its cache subfolder, while a folder whose
                // package is not installed is counted whole as residue.
                if (scanner.isInstalled(dir.getName())) {
                    scanner.addAll(new File(dir, "cache"), CACHE, dir.getName());
                } else {
                    scanner.addAll(dir, RESIDUAL, dir.getName());
                }
            }
        }
        // Android itself is passed as the folder to skip, so the data folders walked above are not
        // walked twice in search of installers.
        scanner.addInstallers(storage, new File(storage, "Android"));
        // Copies the map's values, so the caller's list is independent of the scanner's map.
        return new ArrayList<>(scanner.groups.values());
    }

    private boolean isInstalled(String packageName) {
        try {
            // Only the lookup's exception matters; the returned info is discarded.
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Every file under the folder, of the package, in the category. */
    private void addAll(File dir, int category, String packageName) {
        // A null folder, a plain file or an unreadable folder all give null here and add nothing;
        // folders themselves never become items, and only the files inside them do.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                addAll(child, category, packageName);
            } else {
                add(child, category, packageName, null);
            }
        }
    }

    /** The .apk files of the shared storage outside Android/, each under the package that it installs. */
    private void addInstallers(File dir, File skipped) {
        // An unreadable folder is skipped silently, as in addAll.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Compared by path equality, so only the exact Android folder under the storage
                // root is skipped.
                if (!child.equals(skipped)) {
                    addInstallers(child, skipped);
                }
            } else if (child.getName().toLowerCase().endsWith(".apk")) {
                // Returns null when the file cannot be parsed as a package, and the file is then
                // grouped under its own name; for example, a broken file x.apk forms group x.apk.
                PackageInfo archive = packageManager.getPackageArchiveInfo(child.getPath(), 0);
                ApplicationInfo info = archive == null ? null : archive.applicationInfo;
                if (info != null) {
                    // an uninstalled archive's label and icon are read from its own file
                    info.sourceDir = child.getPath();
                    info.publicSourceDir = child.getPath();
                }
                add(child, INSTALLER, info == null ? child.getName() : info.packageName, info);
            }
        }
    }

    /**
     * Creates the group on the first file of a package and adds every later file to it. For
     * example, two files of 100 and 250 bytes give a group duration of 350.
     */
    private void add(File file, int category, String packageName, ApplicationInfo archive) {
        DisplayItem group = groups.get(packageName);
        if (group == null) {
            String label = packageName;
            Drawable icon = null;
            try {
                // The archive info wins when given; otherwise the installed package is looked up,
                // which throws for a residual or unknown package.
                ApplicationInfo info = archive != null ? archive : packageManager.getApplicationInfo(packageName, 0);
                // The label and icon are fixed by the first file of the package; a later installer
                // of the same package reuses the group, so its archive info is never read.
                label = String.valueOf(packageManager.getApplicationLabel(info));
                icon = packageManager.getApplicationIcon(info);
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                // a package that is not installed keeps its name and shows no icon
            }
            group = new DisplayItem(null, label, packageName, icon, 0L, null, new ArrayList<>(), 0, 128);
            groups.put(packageName, group);
        }
        MediaInfo item = new MediaInfo();
        item.title = file.getName();
        item.path = file.getPath();
        item.width = category;
        item.artist = packageName;
        // Both timestamp and size hold the byte length; length is 0 for a file that has gone
        // missing since it was listed.
        item.timestamp = file.length();
        item.size = file.length();
        group.items.add(item);
        // The group total sums the items' timestamps, which hold their sizes.
        group.duration += item.timestamp;
    }
}
