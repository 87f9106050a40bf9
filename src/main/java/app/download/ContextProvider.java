package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.base.activity.AppHolder;
import app.browser.download.DownloadService;
import app.log.LogManager;

/** The downloader's side of the app: its context, the device's DownloadManager, task ids and finished downloads. */
public final class ContextProvider {
    public static final ContextProvider instance = new ContextProvider();

    public Context getContext() {
        return AppHolder.instance.getApplication();
    }

    public DownloadManager downloadManager() {
        return (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public LogManager.TagLogger logger() {
        return LogManager.getLogger(DownloadTask.class.getSimpleName());
    }

    /** The task of an address: the same address is the same task. */
    public String getTaskId(String url) {
        return UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The state of a download as the device reports it, with the address of its file (code 0: no such download). */
    public DownloadService.DownloadStatus getDownloadUrl(long downloadId) {
        Cursor cursor = downloadManager().query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return new DownloadService.DownloadStatus(0, null);
        }
        try {
            if (!cursor.moveToFirst()) {
                return new DownloadService.DownloadStatus(0, null);
            }
            return new DownloadService.DownloadStatus(cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)));
        } finally {
            cursor.close();
        }
    }

    /** A finished download: its file is handed to the app that opens its type. */
    public void createTransfer(DownloadService.DownloadStatus status) {
        if (status.code != DownloadManager.STATUS_SUCCESSFUL || status.url == null || status.url.isEmpty()) {
            logger().warn(String.valueOf(status));
            return;
        }
        Uri file = Uri.parse(status.url);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(status.url));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(file, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            getContext().startActivity(intent);
        } catch (RuntimeException e) {
            logger().error(String.valueOf(e));
        }
    }
}
