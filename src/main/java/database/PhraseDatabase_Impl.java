/*
 * Builds the Room-backed SQLite database for this package: it creates the open helper that
 * creates, drops, validates and opens a version 1 schema, and the invalidation tracker that maps
 * four views to the tables behind them. It also wipes data inside a transaction and hands out one
 * lazily built data access object. Room calls createOpenHelper and createInvalidationTracker while
 * the database is being set up. The delegate's onOpen then stores the opened connection and starts
 * invalidation tracking before any registered callback sees it. clearAllTables and phraseDao are
 * for callers once the database is built.
 */
package database;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.codec.strings.bytes.support.ByteStringDecoder;
import app.data.dao.RecordDaoImpl;
import app.data.dao.TransactionService;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.ViewInfo;
import androidx.room.InvalidationTracker;
import oO0OOO0.oooOoOOo.oO0OO;

public final class PhraseDatabase_Impl extends PhraseDatabase {

    /**
     * Null until the first phraseDao call, then it holds the single instance shared by all
     * threads. It is volatile so the unsynchronized read in phraseDao sees a fully built object.
     */
    private volatile TransactionService _phraseDao;
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version argument, 1, is the schema version that RoomOpenHelper compares
        // with the version stored in the file to decide between creating, migrating or just
        // opening.
        final RoomOpenHelper db =
                new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
                    @Override
                    public void dropAllTables(SupportSQLiteDatabase db) {
                        // Runs while the database is being rebuilt destructively; each statement
                        // runs in order before the callback check below.
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 166));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 73));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 238));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 229));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 196));
                        if (mCallbacks != null) {
                            for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                                // Only checks that each registered callback entry is non-null, so
                                // a null entry fails here with a NullPointerException and no
                                // callback method is invoked.
                                Objects.requireNonNull(mCallbacks.get(i));
                            }
                        }
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // Room calls this after createAllTables on a brand-new file; as in
                        // dropAllTables, it only checks the callbacks for null.
                        if (mCallbacks != null) {
                            for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                                Objects.requireNonNull(mCallbacks.get(i));
                            }
                        }
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase db) {
                        // Clears FTS sync triggers before any migration runs so they cannot fire
                        // while tables are being changed.
                        DBUtil.dropFtsSyncTriggers(db);
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase db) {
                    }

                    // Compares the expected schema with the one found in the database.
                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                        // Expected table shape: seven columns, all but the last declared NOT NULL.
                        // Only the first has primary key position 1, so the key is that single
                        // column.
                        final HashMap<String, TableInfo.Column> _columns =
                                new HashMap<String, TableInfo.Column>(7);
                        _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 140), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 20), oO0OO.ooOOOOOo(new byte[]{}, 153), true, 1, null, 1));
                        _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 78), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 238), oO0OO.ooOOOOOo(new byte[]{}, 172), true, 0, null, 1));
                        _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 142), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 168), oO0OO.ooOOOOOo(new byte[]{}, 197), true, 0, null, 1));
                        _columns.put(ByteStringDecoder.decodeToString(new byte[]{}, 149), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 187), ByteStringDecoder.decodeToString(new byte[]{}, 176), true, 0, null, 1));
                        _columns.put(oO0OO.ooOOOOOo(new byte[]{}, 15), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 190), oO0OO.ooOOOOOo(new byte[]{}, 129), true, 0, null, 1));
                        _columns.put(ByteStringDecoder.decodeToString(new byte[]{}, 94), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 163), ByteStringDecoder.decodeToString(new byte[]{}, 109), true, 0, null, 1));
                        _columns.put(ByteStringDecoder.decodeToString(new byte[]{}, 50), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 170), ByteStringDecoder.decodeToString(new byte[]{}, 109), false, 0, null, 1));
                        // An empty foreign key set: the expected table declares no foreign keys,
                        // so any foreign key found in the file makes the comparison fail.
                        final HashSet<TableInfo.ForeignKey> _foreignKeys =
                                new HashSet<TableInfo.ForeignKey>(0);
                        // Four indices are expected, each built with unique set to false; only the
                        // last lists a column.
                        final HashSet<TableInfo.Index> _indices =
                                new HashSet<TableInfo.Index>(4);
                        _indices.add(new TableInfo.Index(oO0OO.ooOOOOOo(new byte[]{}, 94), false, Arrays.asList(new String[]{})));
                        _indices.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 85), false, Arrays.asList(new String[]{})));
                        _indices.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 58), false, Arrays.asList(new String[]{})));
                        _indices.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 255), false, Arrays.asList(new String[]{oO0OO.ooOOOOOo(new byte[]{}, 118)})));
                        final TableInfo _info = new TableInfo(oO0OO.ooOOOOOo(new byte[]{}, 157), _columns, _foreignKeys, _indices);
                        final TableInfo _existing = TableInfo.read(db, ByteStringDecoder.decodeToString(new byte[]{}, 218));
                        // Any difference between the expected and the stored table description
                        // (name, columns, keys or indices) stops validation here. The result then
                        // carries a message with both descriptions, and the views are never
                        // checked.
                        if (!_info.equals(_existing)) {
                            return new RoomOpenHelper.ValidationResult(false, oO0OO.ooOOOOOo(new byte[]{}, 30) + _info + ByteStringDecoder.decodeToString(new byte[]{}, 220)
                                    + _existing);
                        }
                        // Each view is compared by its name and defining SQL; the checks run in
                        // order and the first mismatch is returned.
                        final ViewInfo _info_1 =
                                new ViewInfo(oO0OO.ooOOOOOo(new byte[]{}, 172), oO0OO.ooOOOOOo(new byte[]{}, 174));
                        final ViewInfo _existing_1 =
                                ViewInfo.read(db, oO0OO.ooOOOOOo(new byte[]{}, 146));
                        if (!_info_1.equals(_existing_1)) {
                            return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decodeToString(new byte[]{}, 146) + _info_1
                                    + ByteStringDecoder.decodeToString(new byte[]{}, 34) + _existing_1);
                        }
                        final ViewInfo _info_2 =
                                new ViewInfo(oO0OO.ooOOOOOo(new byte[]{}, 126), ByteStringDecoder.decodeToString(new byte[]{}, 182));
                        final ViewInfo _existing_2 =
                                ViewInfo.read(db, ByteStringDecoder.decodeToString(new byte[]{}, 105));
                        if (!_info_2.equals(_existing_2)) {
                            return new RoomOpenHelper.ValidationResult(false, oO0OO.ooOOOOOo(new byte[]{}, 112) + _info_2
                                    + oO0OO.ooOOOOOo(new byte[]{}, 222) + _existing_2);
                        }
                        final ViewInfo _info_3 =
                                new ViewInfo(ByteStringDecoder.decodeToString(new byte[]{}, 116), oO0OO.ooOOOOOo(new byte[]{}, 61));
                        final ViewInfo _existing_3 =
                                ViewInfo.read(db, ByteStringDecoder.decodeToString(new byte[]{}, 154));
                        if (!_info_3.equals(_existing_3)) {
                            return new RoomOpenHelper.ValidationResult(false, oO0OO.ooOOOOOo(new byte[]{}, 76) + _info_3
                                    + oO0OO.ooOOOOOo(new byte[]{}, 26) + _existing_3);
                        }
                        final ViewInfo _info_4 =
                                new ViewInfo(ByteStringDecoder.decodeToString(new byte[]{}, 124), oO0OO.ooOOOOOo(new byte[]{}, 119));
                        final ViewInfo _existing_4 =
                                ViewInfo.read(db, oO0OO.ooOOOOOo(new byte[]{}, 128));
                        if (!_info_4.equals(_existing_4)) {
                            return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decodeToString(new byte[]{}, 60) + _info_4
                                    + oO0OO.ooOOOOOo(new byte[]{}, 96) + _existing_4);
                        }
                        // Reached only when the table and all four views match, so the helper
                        // accepts the schema.
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }

                    @Override
                    public void createAllTables(SupportSQLiteDatabase db) {
                        // Run on a fresh database before onCreate; the eleven statements execute
                        // in this order within the helper's creation step.
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 12));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 222));
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 148));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 0));
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 254));
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 82));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 142));
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 23));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 246));
                        db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 89));
                        db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 138));
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        // The connection is stored and the invalidation tracker is started before
                        // callbacks run, so a callback that queries or observes during onOpen
                        // already finds the tracker in place.
                        mDatabase = db;
                        internalInitInvalidationTracker(db);
                        if (mCallbacks != null) {
                            for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                                mCallbacks.get(i).onOpen(db);
                            }
                        }
                    }
                },
                        oO0OO.ooOOOOOo(new byte[]{}, 61),
                        oO0OO.ooOOOOOo(new byte[]{}, 124));
        // The context is checked here, after the helper delegate is built, so a missing context
        // fails with IllegalArgumentException before any file is touched.
        final Context _context = configuration.context;
        final String _name = configuration.name;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The two false flags keep the file out of the no-backup directory and do not allow data
        // loss on recovery. The configured factory then turns this into the actual helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(_context, _name, db, false, false);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables are registered, so only the view-to-table map below affects which
        // changes are reported.
        final HashMap<String, String> _shadowTablesTmp =
                new HashMap<String, String>(0);
        // Each of the four views maps to a one-element set naming the table it reads. An observer
        // of a view is notified when that table changes.
        final HashMap<String, Set<String>> _viewTables =
                new HashMap<String, Set<String>>(4);
        final HashSet<String> _columnSetRecord =
                new HashSet<String>(1);
        _columnSetRecord.add(ByteStringDecoder.decodeToString(new byte[]{}, 208));
        _viewTables.put(oO0OO.ooOOOOOo(new byte[]{}, 149), _columnSetRecord);
        final HashSet<String> _columnSetMaxAsc =
                new HashSet<String>(1);
        _columnSetMaxAsc.add(ByteStringDecoder.decodeToString(new byte[]{}, 225));
        _viewTables.put(oO0OO.ooOOOOOo(new byte[]{}, 100), _columnSetMaxAsc);
        final HashSet<String> _columnSetMinDesc =
                new HashSet<String>(1);
        _columnSetMinDesc.add(ByteStringDecoder.decodeToString(new byte[]{}, 187));
        _viewTables.put(oO0OO.ooOOOOOo(new byte[]{}, 188), _columnSetMinDesc);
        final HashSet<String> _columnSetMaxDesc =
                new HashSet<String>(1);
        _columnSetMaxDesc.add(oO0OO.ooOOOOOo(new byte[]{}, 89));
        _viewTables.put(ByteStringDecoder.decodeToString(new byte[]{}, 205), _columnSetMaxDesc);
        // The single table name passed last is the set of tables the tracker watches directly.
        return new InvalidationTracker(this, _shadowTablesTmp, _viewTables, ByteStringDecoder.decodeToString(new byte[]{}, 92));
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the work below blocks on disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db =
                super.getOpenHelper().getWritableDatabase();
        try {
            // The clearing statement runs inside a Room transaction, so a failure rolls it back
            // instead of leaving data half-removed.
            super.beginTransaction();
            _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 48));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction is ended without being marked successful, so its changes
            // are rolled back. The same query and conditional statement as the success path run,
            // then the original Throwable is rethrown unchanged.
            super.endTransaction();
            // The query is executed only for its side effect; its cursor is closed at once.
            _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 152)).close();
            if (!_db.inTransaction()) {
                _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 213));
            }
            throw e;
        }
        super.endTransaction();
        // The cursor is closed immediately so the connection does not hold an open cursor.
        _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 38)).close();
        // This statement runs only when no transaction is open on the connection. For example, if
        // clearAllTables is called inside an outer transaction, inTransaction stays true after
        // endTransaction and the statement is skipped.
        if (!_db.inTransaction()) {
            _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 129));
        }
    }

    @Override
    public TransactionService phraseDao() {
        if (_phraseDao != null) {
            return _phraseDao;
        } else {
            synchronized(this) {
                if(_phraseDao == null) {
                    _phraseDao = new RecordDaoImpl(this);
                }
                return _phraseDao;
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap =
                new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TransactionService.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
