/*
 * Static helpers for reading cursor columns by name and for starting this family's database
 * builder.
 */
package dbkit.room.util.common;

import android.content.Context;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import lib.room.RoomDatabase;

/** androidx.room.util.CursorUtil and androidx.room.Room (databaseBuilder) under a readable invented name. */
public final class RoomHelpers {

    private RoomHelpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Throws IllegalArgumentException when no such column exists, instead of returning -1 as
        // Cursor.getColumnIndex does.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Room.databaseBuilder(context, klass, name), as this family's Builder. */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context,
            Class<T> klass, String name) {
        // Builds lib.room.RoomDatabase.Builder directly, so the result is that family's builder.
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
