/*
 * A Room DAO for CacheEntry rows, built on the RoomDatabase passed to the constructor. A lookup
 * binds the key into a pooled RoomSQLiteQuery and maps the first cursor row to a CacheEntry. Each
 * insert or update runs in its own transaction, through adapters that bind the six entry fields in
 * a fixed order. loadEntry wraps the inherited CacheLoader logic in a transaction, so its work
 * commits or rolls back as one unit.
 */
package app.cache.entry;

import android.database.Cursor;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomSQLiteQuery;
import oO0OOO0.o0O0oo0O.o000oo00_2;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import oO0OOO0.oooOoOOo.oO0OO;

import app.codec.ByteStringDecoder;

/*
 * Database access for {@link CacheEntry} rows: lookup by key, insert and update.
 */
public final class RecordDao extends CacheLoader {
    public final RoomDatabase database;
    /**
     * Binds key, path, version, lastAccess, loadedAt and updatedAt to parameters 1 to 6; the SQL
     * from createQuery must list its columns in that same order.
     */
    public final EntityInsertionAdapter<CacheEntry> insertAdapter;
    /**
     * Binds the same six values as the insert adapter, then one more parameter.
     */
    public final o000oo00_2<CacheEntry> updateAdapter;

    @Override
    public CacheEntry loadEntry(CacheEntry entry) {
        this.database.beginTransaction();
        try {
            super.loadEntry(entry);
            // This is reached only when the base call returns normally; if it throws, this is
            // skipped and endTransaction rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return entry;
    }

    @Override
    public void refreshEntry(CacheEntry entry) {
        // Guards against being called from inside a suspending Room transaction, where this
        // blocking write is not allowed.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            o000oo00_2<CacheEntry> adapter = this.updateAdapter;
            // The statement from oO0OOOo is bound by oOooO0o and then run with o0O0oo0O. If
            // binding or running throws, ooOOO00o is called on the statement and the exception is
            // rethrown, so the transaction rolls back.
            oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 statement = adapter.oO0OOOo();
            try {
                adapter.oOooO0o(statement, entry);
                statement.o0O0oo0O();
            } catch (Throwable th) {
                adapter.ooOOO00o(statement);
                throw th;
            }
            // On success, ooOOO00o is called only when the statement is the adapter's field of the
            // same name.
            if (statement == adapter.ooOOO00o) {
                adapter.ooOOO00o(statement);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public CacheEntry findEntry(String key) {
        oO0OO.ooOOOOOo(new byte[]{}, 134);
        CacheEntry entry = null;
        // The query has one bind argument, the key, and must be released after use, which the
        // finally block does.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ByteStringDecoder.decodeToString(new byte[]{}, 101), 1);
        if (key == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, key);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, acquire, false, null);
        try {
            // Each index comes from oOO0oo with the cursor and a column name. The six indices feed
            // the CacheEntry constructor in the order the adapters bind fields.
            int columnIndex = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 188));
            int columnIndex2 = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(cursor, oO0OO.ooOOOOOo(new byte[]{}, 151));
            int columnIndex3 = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 20));
            int columnIndex4 = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 173));
            int columnIndex5 = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 165));
            int columnIndex6 = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 160));
            // Only the first row is read; when nothing matches, entry stays null and null is
            // returned.
            if (cursor.moveToFirst()) {
                // Key and path keep SQL NULL as null; the other four columns are read directly as
                // an int and three longs.
                entry = new CacheEntry(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2), cursor.getInt(columnIndex3), cursor.getLong(columnIndex4), cursor.getLong(columnIndex5), cursor.getLong(columnIndex6));
            }
            return entry;
        } finally {
            // Runs on every exit path, including an exception while mapping the row.
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public void storeEntry(CacheEntry entry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // How an existing key is handled depends on the insert SQL returned by createQuery.
            this.insertAdapter.insert(entry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public RecordDao(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<CacheEntry>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry entry) {
                String str = entry.key;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = entry.path;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                statement.bindLong(3, entry.version);
                statement.bindLong(4, entry.lastAccess);
                statement.bindLong(5, entry.loadedAt);
                statement.bindLong(6, entry.updatedAt);
            }

            @Override
            public String createQuery() {
                return ByteStringDecoder.decodeToString(new byte[]{}, 228);
            }
        };
        new AtomicBoolean(false);
        this.updateAdapter = new o000oo00_2<CacheEntry>(__db) {
            @Override
            public String o00oOo0O() {
                return ByteStringDecoder.decodeToString(new byte[]{}, 92);
            }

            @Override
            public void oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 statement, CacheEntry entry) {
                String str = entry.key;
                if (str == null) {
                    statement.oooOoOOo(1);
                } else {
                    statement.oO0OO(1, str);
                }
                String str2 = entry.path;
                if (str2 == null) {
                    statement.oooOoOOo(2);
                } else {
                    statement.oO0OO(2, str2);
                }
                statement.oo0OO00(3, entry.version);
                statement.oo0OO00(4, entry.lastAccess);
                statement.oo0OO00(5, entry.loadedAt);
                statement.oo0OO00(6, entry.updatedAt);
                // The key is bound a second time for the row selection.
                String str3 = entry.key;
                if (str3 == null) {
                    statement.oooOoOOo(7);
                } else {
                    statement.oO0OO(7, str3);
                }
            }
        };
    }
}
