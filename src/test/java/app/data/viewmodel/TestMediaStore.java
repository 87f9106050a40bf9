/*
 * Provides a ContentProvider that Robolectric registers under the media authority, keeping
 * inserted rows in memory per URI path. insert copies the values and returns the URI with the new
 * row count appended as its id. query projects each row onto the asked columns into a
 * MatrixCursor, filtering by the first selection argument when any are given. The selection string
 * itself is never parsed, and delete and update change nothing.
 */
package app.data.viewmodel;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's media store for tests (Robolectric has none): rows kept per table path, as inserted; a query answers
 * each asked column from the row, and with selection arguments only the rows that hold the first argument.
 */
public class TestMediaStore extends ContentProvider {
    /**
     * Tables are keyed by uri.getPath(), so URIs that differ only in authority or query share a
     * table. The map is public so tests can count rows.
     */
    public final Map<String, List<ContentValues>> tables = new HashMap<>();

    public static TestMediaStore install() {
        return Robolectric.setupContentProvider(TestMediaStore.class, "media");
    }

    public List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPath(), path -> new ArrayList<>());
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = table(uri);
        // The values are copied, so later changes to the caller's ContentValues do not reach the
        // stored row.
        rows.add(new ContentValues(values));
        // The id is the row count after the insert, so the first row gets 1 and the second 2.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : table(uri)) {
            // Only selectionArgs[0] is matched, against any column of the row. A non-null array is
            // taken to hold at least one element.
            if (selectionArgs != null && !holds(row, selectionArgs[0])) {
                continue;
            }
            Object[] cells = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // A column the row lacks yields null in that cell.
                cells[i] = row.get(projection[i]);
            }
            cursor.addRow(cells);
        }
        return cursor;
    }

    private static boolean holds(ContentValues row, String value) {
        for (String key : row.keySet()) {
            // getAsString turns numbers into strings, so a numeric value matches its text form.
            if (value.equals(row.getAsString(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
