/*
 * Builds an Item from the current row of a video cursor and records how many videos on external
 * storage share that row's title. queryVideoItem copies three string columns into the Item,
 * attaches a fixed link, then asks the ContentResolver for rows of MediaStore's external video URI
 * whose selection matches the title, using getProjection as the column list. The number of rows
 * returned becomes item.count. The input cursor is only read and must already be positioned on a
 * row; the count cursor is opened and released inside the method.
 */
package app.media.query;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

import app.codec.ByteStringDecoder;
import app.common.text.builder.StringBuilders;
import app.data.model.Item;
import app.databinding2.LazyFactory;

import createDeposit.text.StringDecoder;

import runtime.lang.checks.Preconditions;

public final class VideoQueryHelper {

    public Item queryVideoItem(Context context, Cursor cursor) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 178));
        Preconditions.checkNotNullParameter(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 197));
        Item item = new Item(null, null, 0, null, null, 31);
        String title = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 159)));
        String subtitle = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 2)));
        String selectionStart = ByteStringDecoder.decodeToString(new byte[]{}, 32);
        String imageUrl = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 149)));
        Preconditions.checkNotNullExpressionValue(title, ByteStringDecoder.decodeToString(new byte[]{}, 9));
        item.setTitle(title);
        Preconditions.checkNotNullExpressionValue(subtitle, ByteStringDecoder.decodeToString(new byte[]{}, 117));
        item.setSubtitle(subtitle);
        Preconditions.checkNotNullExpressionValue(imageUrl, StringDecoder.decode(new byte[]{}, 117));
        item.setImageUrl(imageUrl);
        // Every video Item gets the same link string regardless of the row, which the image helper
        // does not set.
        item.setLink(ByteStringDecoder.decodeToString(new byte[]{}, 205));
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = getProjection();
        StringBuilder selectionBuilder = StringBuilders.newBuilder(selectionStart);
        // The title goes in as the single selection argument rather than being spliced into the
        // clause text, so quotes in it cannot break the SQL; a null result leaves count as
        // constructed.
        Cursor countCursor = contentResolver.query(uri, projection, StringBuilders.appendAndBuild(new byte[]{}, 113, selectionBuilder), new String[]{title}, null);
        if (countCursor != null) {
            Cursor openCursor = countCursor;
            Throwable closeCause = null;

            try {
                Preconditions.checkNotNullExpressionValue(openCursor, ByteStringDecoder.decodeToString(new byte[]{}, 11));
                // Only the row count is used; none of the three projected columns are read.
                item.count = openCursor.getCount();
                if (!openCursor.isClosed()) {
                    openCursor.close();
                }
            } catch (Throwable error) {
                LazyFactory.closeFinally(openCursor, error);
                throw error;
            }

            LazyFactory.closeFinally(openCursor, closeCause);
        }

        return item;
    }

    /**
     * Builds a fresh three-column array on each call; it serves only as the projection for the
     * count query.
     */
    public String[] getProjection() {
        ArrayList columns = new ArrayList();
        columns.add(StringDecoder.decode(new byte[]{}, 176));
        columns.add(StringDecoder.decode(new byte[]{}, 81));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 212));
        Object[] array = columns.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 69));
        } else {
            return (String[])array;
        }
    }

}
