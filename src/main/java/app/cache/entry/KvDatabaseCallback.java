package app.cache.entry;

import androidx.room.RoomDatabase;

/** The callback that DatabaseProvider adds to the key-value database (the first commit shows no work of it). */
public final class KvDatabaseCallback extends RoomDatabase.Callback {
}
