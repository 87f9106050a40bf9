/*
 * Maps rows of the device's image MediaStore into ItemData objects. getMediaContentUri picks the
 * images collection URI for the running Android version, and readItemFromCursor turns the cursor's
 * current row into an ItemData, or into null when the row is unusable. The two methods share no
 * state, and readItemFromCursor only reads the row the cursor is already positioned on.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;

import app.data.model.ItemData;
import app.util.codec.bytes.text.ByteStringDecoder;
import createDeposit.strings.StringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;

public final class MediaItemLoader {
    public final Uri getMediaContentUri() {
        Uri contentUri;
        String message;
        // From Android Q onward the images collection is addressed per volume, through
        // getContentUri with a decoded volume name; older versions use the fixed
        // EXTERNAL_CONTENT_URI constant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentUri = MediaStore.Images.Media.getContentUri(StringDecoder.decode(new byte[]{}, 95));
            message = StringDecoder.decode(new byte[]{}, 159);
        } else {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            message = ByteStringDecoder.decodeToString(new byte[]{}, 145);
        }
        Intrinsics.oOooO0o(contentUri, message);
        return contentUri;
    }

    /**
     * Returns null when the path is null or empty, the id is negative, the file is gone from disk,
     * or either dimension is zero. Columns are looked up by decoded names, so the cursor's
     * projection must include each of them.
     */
    public ItemData readItemFromCursor(Context context, Cursor cursor) {
        // Starts true and is cleared only for a non-null, non-empty path, so short-circuit
        // evaluation below builds the File only from a usable path.
        boolean pathEmpty = true;
        Intrinsics.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 27));
        Intrinsics.o0O00OO0(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 233));
        long itemId = cursor.getLong(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 126)));
        String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 140)));
        if (path != null && path.length() != 0) {
            pathEmpty = false;
        }
        if (pathEmpty || itemId < 0 || !new File(path).exists()) {
            return null;
        }
        // The remaining columns are read only after the row has passed the path, id and file
        // checks.
        long bucketId = cursor.getLong(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 56)));
        String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 160)));
        String artist = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 173)));
        String mime = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 56)));
        String album = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 2)));
        long dateSeconds = cursor.getLong(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 137)));
        long width = cursor.getLong(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 111)));
        long height = cursor.getLong(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 123)));
        // A zero in either dimension rejects the row even though its file exists.
        if (width == 0 || height == 0) {
            return null;
        }
        // The date column is treated as seconds and stored as milliseconds, so 5 becomes 5000; the
        // bucket id and the scaled date are boxed to Long.
        return new ItemData(Long.valueOf(bucketId), title, path, Long.valueOf(dateSeconds * 1000), album, itemId, artist, mime, null, null, 768);
    }

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 154);
    }
}
