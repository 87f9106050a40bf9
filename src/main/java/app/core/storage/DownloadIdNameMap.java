/*
 * A task-to-download-id table stored in SharedPreferences.
 */
package app.core.storage;

import android.content.SharedPreferences;

import app.base.activity.AppHolder;

/** The downloads' ids by task, kept in the app's own preferences file for them. */
public final class DownloadIdNameMap {
    private DownloadIdNameMap() {
    }

    static SharedPreferences store() {
        // The file is named after this class's full name; mode 0 is MODE_PRIVATE.
        return AppHolder.instance.getApplication().getSharedPreferences(DownloadIdNameMap.class.getName(), 0);
    }

    public static void put(String taskId, String downloadId) {
        // apply writes to disk in the background, and a later get in this process already sees the
        // new value.
        store().edit().putString(taskId, downloadId).apply();
    }

    /** The download id of a task, empty when it has none. */
    public static String get(String taskId) {
        return store().getString(taskId, "");
    }
}
