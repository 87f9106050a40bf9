/*
 * Turns the current row of a video cursor into an ItemData and picks the MediaStore URI that video
 * queries should target. getVideoContentUri chooses by platform level, and readVideoItem reads
 * eight columns from the row it is given without moving or closing the cursor, so the caller
 * drives iteration and owns the cursor's lifetime.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import createDeposit.text.StringDecoder;

import runtime.lang.checks.Preconditions;

import app.codec.ByteStringDecoder;
import app.data.model.ItemData;

public class VideoCursorParser {

    static {
        // Decoded once when the class is loaded; the result is not kept.
        ByteStringDecoder.decodeToString(new byte[]{}, 251);
    }

    public final Uri getVideoContentUri() {
        Uri contentUri;
        String message;
        // From Android 10 (API 29, Q) the URI comes from a named volume; earlier releases fall
        // back to the fixed external URI, and each branch carries its own null-check message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentUri = MediaStore.Video.Media.getContentUri(ByteStringDecoder.decodeToString(new byte[]{}, 242));
            message = StringDecoder.decode(new byte[]{}, 211);
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            message = StringDecoder.decode(new byte[]{}, 83);
        }

        Preconditions.checkNotNullExpressionValue(contentUri, message);
        return contentUri;
    }

    public ItemData readVideoItem(Context context, Cursor cursor) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 177));
        Preconditions.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 211));
        long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 223)));
        String parentId = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 152)));
        String title = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 204)));
        String subtitle = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 183)));
        String imageUrl = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 3)));
        String path = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 135)));
        long sizeInBytes = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 3)));
        long longValue = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 17)));
        // The id and size are boxed into Long while the last long column stays primitive; unlike
        // the query helpers, none of the strings read here are null-checked.
        return new ItemData(Long.valueOf(id), parentId, title, Long.valueOf(sizeInBytes), path, longValue, subtitle, imageUrl, null, null, 768);
    }

}
