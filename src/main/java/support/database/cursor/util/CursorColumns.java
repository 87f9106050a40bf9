/*
 * Column lookup for Room cursors.
 */
package support.database.cursor.util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** androidx.room.util.CursorUtil under a readable invented name. */
public final class CursorColumns {

    private CursorColumns() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int indexOf(Cursor cursor, String name) {
        // Throws IllegalArgumentException instead of returning -1 when the cursor has no such
        // column.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
