/*
 * Creates Room database builders for a given database class.
 */
package storage.builder;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** androidx.room.Room (databaseBuilder) under a readable invented name. */
public final class DatabaseBuilders {

    private DatabaseBuilders() {
    }

    /**
     * name is the database file name; nothing opens until build() runs on the returned builder.
     */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass,
            String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
