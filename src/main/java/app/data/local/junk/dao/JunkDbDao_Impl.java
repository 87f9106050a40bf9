/*
 * Keeps the Room database it is given in a final field and defines no queries of its own.
 */
package app.data.local.junk.dao;

import androidx.room.RoomDatabase;

/** Room's implementation of JunkDbDao, made by AppDatabase_Impl over its database. */
public final class JunkDbDao_Impl implements JunkDbDao {
    private final RoomDatabase __db;

    public JunkDbDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
