/*
 * Chooses a directory for app files. It prefers a subfolder, named by the app_name string
 * resource, inside the first external media directory and creates it on demand. It falls back to
 * the internal files directory when no external media directory is listed or the folder does not
 * exist afterwards.
 */
package app.media.util;

import android.content.Context;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class StorageDirs {
    // Prefers an app-named folder in the first external media dir, else the internal files dir.
    public static final File getStorageDir(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 177));
        // The application context is used for the resource lookup and for the fallback files
        // directory.
        Context applicationContext = context.getApplicationContext();
        File[] externalMediaDirs = context.getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(externalMediaDirs, ByteStringDecoder.decodeToString(new byte[]{}, 158));
        File file = null;
        Intrinsics.checkNotNullParameter(externalMediaDirs, "$this$firstOrNull");
        // An empty array yields null, which skips straight to the internal fallback.
        File file2 = externalMediaDirs.length == 0 ? null : externalMediaDirs[0];
        if (file2 != null) {
            Intrinsics.checkNotNullExpressionValue(applicationContext, ByteStringDecoder.decodeToString(new byte[]{}, 66));
            String string = applicationContext.getResources().getString(R.string.app_name);
            file = new File(file2, string);
            // The result of mkdirs is not checked here; the existence test below decides instead.
            file.mkdirs();
        }
        // This covers both a missing first entry and a folder that could not be created.
        if (file == null || !file.exists()) {
            Intrinsics.checkNotNullExpressionValue(applicationContext, ByteStringDecoder.decodeToString(new byte[]{}, 117));
            File filesDir = applicationContext.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, StringDecoder.decode(new byte[]{}, 249));
            return filesDir;
        }
        return file;
    }
}
