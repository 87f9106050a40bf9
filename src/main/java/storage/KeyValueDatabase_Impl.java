/*
 * Defines the Room database behind a key-value cache with a single DAO. It builds the open helper,
 * whose delegate creates, drops, opens and checks the schema of one table; the schema version is
 * 2. An invalidation tracker watches that table, and clearAllTables empties it inside a
 * transaction. The DAO is created lazily on first use and then shared by every caller.
 */
package storage;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.cache.entry.CacheLoader;
import app.cache.entry.RecordDao;
import app.codec.text.bytes.decoder.ByteStringDecoder;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * Room's builder instantiates this concrete database; the abstract parent declares kvDao, which
 * this class implements.
 */
@SuppressWarnings("unchecked")
public final class KeyValueDatabase_Impl extends KeyValueDatabase {

    /**
     * Volatile so that the unlocked read in kvDao sees a fully constructed DAO once another thread
     * has published it under the lock.
     */
    private volatile CacheLoader _kvDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate carries schema version 2, and the two strings passed after it are the
        // identity hashes that RoomOpenHelper compares against the one stored in the database.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // A single statement removes the schema, after which the registered callbacks are
                // only checked for null, not invoked.
                db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 114));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each registered callback must be non-null.
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The three statements run in this order on a fresh database, before the onCreate
                // callbacks fire.
                db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 119));
                db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 14));
                db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 220));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is assigned before the tracker is initialised and before any callback
                // runs, so both see the open connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // No work is needed after migrations, so this is left empty.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // FTS sync triggers are dropped before migrations run, so migration steps do not
                // act on stale triggers.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Compares the expected table schema with the one found in the database.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
                // Each Column takes name, type, not-null, primary-key position, default value and
                // created-from. Only the first column has position 1, so it alone forms the key;
                // the second is the only nullable column.
                _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 223), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 138), ByteStringDecoder.decodeToString(new byte[]{}, 205), true, 1, null, 1));
                _columns.put(ByteStringDecoder.decodeToString(new byte[]{}, 201), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 216), ByteStringDecoder.decodeToString(new byte[]{}, 10), false, 0, ByteStringDecoder.decodeToString(new byte[]{}, 145), 1));
                _columns.put(ByteStringDecoder.decodeToString(new byte[]{}, 90), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 82), oO0OO.ooOOOOOo(new byte[]{}, 163), true, 0, oO0OO.ooOOOOOo(new byte[]{}, 211), 1));
                _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 116), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 44), oO0OO.ooOOOOOo(new byte[]{}, 10), true, 0, ByteStringDecoder.decodeToString(new byte[]{}, 246), 1));
                _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 32), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 134), ByteStringDecoder.decodeToString(new byte[]{}, 178), true, 0, oO0OO.ooOOOOOo(new byte[]{}, 80), 1));
                _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 188), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 102), oO0OO.ooOOOOOo(new byte[]{}, 48), true, 0, ByteStringDecoder.decodeToString(new byte[]{}, 0), 1));
                // No foreign keys or indices are expected, so an existing table that has any of
                // them fails the comparison.
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo(ByteStringDecoder.decodeToString(new byte[]{}, 65), _columns, _foreignKeys, _indices);
                // Reads the live table's schema from the database so it can be compared with the
                // expected TableInfo built above.
                final TableInfo _existingCache = TableInfo.read(db, oO0OO.ooOOOOOo(new byte[]{}, 55));
                if (!_infoCache.equals(_existingCache)) {
                    // The message joins the expected and found schemas; an invalid result makes
                    // the open fail instead of using a mismatched table.
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decodeToString(new byte[]{}, 255) + _infoCache + oO0OO.ooOOOOOo(new byte[]{}, 216) + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ByteStringDecoder.decodeToString(new byte[]{}, 156), ByteStringDecoder.decodeToString(new byte[]{}, 144));
        final Context _context = config.context;
        final String _name = config.name;
        // A null context is rejected here, before the SQLite configuration is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The configured factory decides which SQLite helper implementation wraps the callback.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // With no shadow tables and no views, the tracker maps each change directly to the one
        // named table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteStringDecoder.decodeToString(new byte[]{}, 55));
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because the delete and the follow-up statements
        // block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 47));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction is ended without being marked successful, so the delete
            // rolls back. The same follow-up query and statement then run before the error is
            // rethrown.
            super.endTransaction();
            _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 95)).close();
            if (!_db.inTransaction()) {
                _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 225));
            }
            throw e;
        }
        super.endTransaction();
        // The query's cursor is closed at once; the later statement runs only when no outer
        // transaction is still open on this connection.
        _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 201)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 193));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO class maps to an empty list, declaring that it needs no type converters.
        _typeConvertersMap.put(CacheLoader.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CacheLoader kvDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // null check stops two threads from each creating one.
        if (_kvDao != null) {
            return _kvDao;
        } else {
            synchronized(this) {
                if(_kvDao == null) {
                    _kvDao = new RecordDao(this);
                }
                return _kvDao;
            }
        }
    }
}
