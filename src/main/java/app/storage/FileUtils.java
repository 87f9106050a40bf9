/*
 * Static helpers for files: taking the name from a path, finding the public DCIM directory, and
 * copying one readable file to another path in 1 KB chunks, with success reported as a boolean.
 */
package app.storage;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.text.StringsKt;

import app.log.LogManager;

import text.codec.StringDecoder;

public final class FileUtils {
    // Takes the part after the last '/' or '\' separator.
    public static final String getFileName(String path) {
        // Math.max keeps whichever separator comes later; with neither present both indexes are
        // -1, so substring(0) returns the whole path, e.g. "a/b\c.jpg" gives "c.jpg".
        String fileName = path.substring(Math.max(
                StringsKt.lastIndexOf(path, '/', StringsKt.getLastIndex(path), false),
                StringsKt.lastIndexOf(path, '\\', StringsKt.getLastIndex(path), false)) + 1);
        return fileName;
    }

    public static final String getDcimPath() {
        File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String path = dcimDir.getAbsolutePath();
        return path;
    }

    public static final boolean copyFile(String src, String dsc) {
        try {
            File file = new File(src);
            // A missing, directory or unreadable source returns false without opening the
            // destination.
            if (file.exists() && file.isFile() && file.canRead()) {
                FileInputStream in = new FileInputStream(src);
                FileOutputStream out = new FileOutputStream(dsc);
                byte[] buffer = new byte[1024];

                int read;
                // The loop ends when read returns -1; each pass writes only the bytes read, so a
                // short last chunk is not padded.
                while(true) {
                    boolean endOfStream;
                    if (-1 != (read = in.read(buffer))) {
                        endOfStream = false;
                    } else {
                        endOfStream = true;
                    }

                    if (endOfStream) {
                        in.close();
                        out.flush();
                        out.close();
                        return true;
                    }

                    out.write(buffer, 0, read);
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            // An exception while opening, reading or writing is logged with its message and
            // reported as false.
            LogManager.debugLegacy(StringDecoder.decode(new byte[]{}, 59),
                    StringDecoder.decode(new byte[]{}, 107) + e.getMessage());
            return false;
        }
    }
}
