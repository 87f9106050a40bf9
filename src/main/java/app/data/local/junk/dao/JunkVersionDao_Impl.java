/*
 * Holds the Room database passed to the constructor in a final field; it adds no query methods.
 */
package app.data.local.junk.dao;

import androidx.room.RoomDatabase;

/** Room's implementation of JunkVersionDao, made by AppDatabase_Impl over its database. */
public final class JunkVersionDao_Impl implements JunkVersionDao {
    private final RoomDatabase __db;

    public JunkVersionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
