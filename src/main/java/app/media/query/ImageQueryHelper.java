/*
 * Builds an Item from the current row of an image cursor and records how many images on external
 * storage share that row's title. queryImageItem copies three string columns into the Item, then
 * asks the ContentResolver for rows of MediaStore's external images URI whose selection matches
 * the title, using getProjection as the column list. The number of rows returned becomes
 * item.count. The input cursor is only read, never moved or closed, so it must already sit on a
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

public final class ImageQueryHelper {

    public Item queryImageItem(Context context, Cursor cursor) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 157));
        Preconditions.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 111));
        Item item = new Item(null, null, 0, null, null, 31);
        String title = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 239)));
        String subtitle = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 33)));
        // Only the start of the selection clause; the rest is appended through the builder just
        // before the count query is issued.
        String selectionStart = ByteStringDecoder.decodeToString(new byte[]{}, 57);
        String imageUrl = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeToString(new byte[]{}, 207)));
        Preconditions.checkNotNullExpressionValue(title, ByteStringDecoder.decodeToString(new byte[]{}, 55));
        item.setTitle(title);
        Preconditions.checkNotNullExpressionValue(subtitle, StringDecoder.decode(new byte[]{}, 227));
        item.setSubtitle(subtitle);
        Preconditions.checkNotNullExpressionValue(imageUrl, ByteStringDecoder.decodeToString(new byte[]{}, 192));
        item.setImageUrl(imageUrl);
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = getProjection();
        StringBuilder selectionBuilder = StringBuilders.newBuilder(selectionStart);
        // The title is bound as the only selection argument instead of being spliced into the
        // clause, so quotes in a title cannot break the SQL; if the resolver returns null, count
        // keeps the value the constructor gave it.
        Cursor countCursor = contentResolver.query(uri, projection, StringBuilders.appendAndToString(new byte[]{}, 151, selectionBuilder), new String[]{title}, null);
        if (countCursor != null) {
            Cursor openCursor = countCursor;
            Throwable closeCause = null;

            try {
                Preconditions.checkNotNullExpressionValue(openCursor, StringDecoder.decode(new byte[]{}, 119));
                // Only the number of matching rows matters; none of the projected columns are
                // read.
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
     * Returns four column names in a fresh array on each call, used solely as the projection of
     * the count query.
     */
    public String[] getProjection() {
        ArrayList columns = new ArrayList();
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 83));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 90));
        columns.add(StringDecoder.decode(new byte[]{}, 187));
        columns.add(StringDecoder.decode(new byte[]{}, 88));
        Object[] array = columns.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 219));
        } else {
            return (String[]) array;
        }
    }

}
