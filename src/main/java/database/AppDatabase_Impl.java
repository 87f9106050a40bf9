/*
 * Supplies the concrete database that opens, creates, checks and clears the SQLite store for the
 * two junk-data DAOs. createOpenHelper wraps a RoomOpenHelper delegate in the configured
 * SQLiteOpenHelper factory, and that delegate's lifecycle hooks create tables, check the live
 * schema against two expected table layouts, and hook up the invalidation tracker on open. Every
 * SQL text, table name and column name comes from one of two decoders rather than from literals.
 * DAO instances are built lazily, once per database instance, under a lock on the database object.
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

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import oO0OOO0.oooOoOOo.oO0OO;
import app.common.util.text.codec.ByteStringDecoder;
import app.database.AppDatabase;
import app.data.local.junk.dao.JunkDbDao;
import app.data.local.junk.dao.JunkDbDao_Impl;
import app.data.local.junk.dao.JunkVersionDao;
import app.data.local.junk.dao.JunkVersionDao_Impl;

/**
 * Concrete AppDatabase whose two volatile DAO fields are shared by all threads that call the
 * accessors below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Null until junkDbDao() first runs; volatile so the unlocked read in that accessor sees a fully
  // built instance.
  private volatile JunkDbDao _junkDbDao;

  // Same lazy, volatile pattern as _junkDbDao, filled by junkVersionDao().
  private volatile JunkVersionDao _junkVersionDao;

  // Builds the open helper; throws IllegalArgumentException if the configuration has no context.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate version 1 is the schema version; the two decoded strings after the delegate are
    // passed as RoomOpenHelper's identity hash and legacy hash.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs the two decoded statements in order, then walks the registered callbacks.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 0));
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 23));
        // Each callback is only null-checked here, so a null entry throws NullPointerException
        // partway through the loop.
        if (AppDatabase_Impl.this.mCallbacks != null) {
          final int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int i = 0; i < _size; i++) {
            Objects.requireNonNull((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i));
          }
        }
      }

      // Runs after createAllTables; like dropAllTables it only null-checks each registered
      // callback.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          final int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int i = 0; i < _size; i++) {
            Objects.requireNonNull((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i));
          }
        }
      }

      // Clears FTS sync triggers through DBUtil before any migration step touches the tables.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      // Compares the expected table schemas with the ones found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Expected layout of the first table: capacity 10 matches the ten columns put below, and
        // every column allows null with no default value.
        final HashMap<String, TableInfo.Column> _columnsDbData = new HashMap<String, TableInfo.Column>(10);
        // Primary-key position 1 makes this the first and only key column; the other nine pass 0,
        // so they are outside the key.
        _columnsDbData.put(oO0OO.ooOOOOOo(new byte[]{}, 17), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 117), oO0OO.ooOOOOOo(new byte[]{}, 39), false, 1, null, 1));
        _columnsDbData.put(oO0OO.ooOOOOOo(new byte[]{}, 128), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 125), oO0OO.ooOOOOOo(new byte[]{}, 7), false, 0, null, 1));
        _columnsDbData.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 165), oO0OO.ooOOOOOo(new byte[]{}, 229), false, 0, null, 1));
        _columnsDbData.put(ByteStringDecoder.decodeToString(new byte[]{}, 43), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 45), ByteStringDecoder.decodeToString(new byte[]{}, 3), false, 0, null, 1));
        _columnsDbData.put(ByteStringDecoder.decodeToString(new byte[]{}, 0), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 151), oO0OO.ooOOOOOo(new byte[]{}, 5), false, 0, null, 1));
        _columnsDbData.put(oO0OO.ooOOOOOo(new byte[]{}, 226), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 128), ByteStringDecoder.decodeToString(new byte[]{}, 47), false, 0, null, 1));
        _columnsDbData.put(ByteStringDecoder.decodeToString(new byte[]{}, 247), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 233), ByteStringDecoder.decodeToString(new byte[]{}, 6), false, 0, null, 1));
        _columnsDbData.put(oO0OO.ooOOOOOo(new byte[]{}, 8), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 82), ByteStringDecoder.decodeToString(new byte[]{}, 22), false, 0, null, 1));
        _columnsDbData.put(ByteStringDecoder.decodeToString(new byte[]{}, 200), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 211), oO0OO.ooOOOOOo(new byte[]{}, 231), false, 0, null, 1));
        _columnsDbData.put(ByteStringDecoder.decodeToString(new byte[]{}, 164), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 193), oO0OO.ooOOOOOo(new byte[]{}, 44), false, 0, null, 1));
        // No foreign keys are expected; five non-unique indices are expected, each built with an
        // empty column list.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbData = new HashSet<TableInfo.Index>(5);
        _indicesDbData.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 167), false, Arrays.asList(new String[]{})));
        _indicesDbData.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 63), false, Arrays.asList(new String[]{})));
        _indicesDbData.add(new TableInfo.Index(oO0OO.ooOOOOOo(new byte[]{}, 144), false, Arrays.asList(new String[]{})));
        _indicesDbData.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 211), false, Arrays.asList(new String[]{})));
        _indicesDbData.add(new TableInfo.Index(ByteStringDecoder.decodeToString(new byte[]{}, 90), false, Arrays.asList(new String[]{})));
        // The expected description is compared with what TableInfo.read finds in the open
        // database; the two table names come from separate decoder calls.
        final TableInfo _infoDbData = new TableInfo(ByteStringDecoder.decodeToString(new byte[]{}, 0), _columnsDbData, _foreignKeysDbData, _indicesDbData);
        final TableInfo _existingDbData = TableInfo.read(_db, oO0OO.ooOOOOOo(new byte[]{}, 55));
        // On mismatch the result is invalid, and its message joins a decoded prefix, the expected
        // layout, a decoded separator and the found layout.
        if (!_infoDbData.equals(_existingDbData)) {
          return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decodeToString(new byte[]{}, 208) + _infoDbData + ByteStringDecoder.decodeToString(new byte[]{}, 111) + _existingDbData);
        }
        // The second table is checked only when the first matches: four nullable columns, the
        // first at key position 1, with no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsDbData_1 = new HashMap<String, TableInfo.Column>(4);
        _columnsDbData_1.put(ByteStringDecoder.decodeToString(new byte[]{}, 102), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 165), oO0OO.ooOOOOOo(new byte[]{}, 125), false, 1, null, 1));
        _columnsDbData_1.put(oO0OO.ooOOOOOo(new byte[]{}, 176), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 62), ByteStringDecoder.decodeToString(new byte[]{}, 231), false, 0, null, 1));
        _columnsDbData_1.put(ByteStringDecoder.decodeToString(new byte[]{}, 169), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 178), oO0OO.ooOOOOOo(new byte[]{}, 255), false, 0, null, 1));
        _columnsDbData_1.put(oO0OO.ooOOOOOo(new byte[]{}, 209), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 89), ByteStringDecoder.decodeToString(new byte[]{}, 43), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbData_1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbData_1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbData_1 = new TableInfo(ByteStringDecoder.decodeToString(new byte[]{}, 75), _columnsDbData_1, _foreignKeysDbData_1, _indicesDbData_1);
        final TableInfo _existingDbData_1 = TableInfo.read(_db, ByteStringDecoder.decodeToString(new byte[]{}, 42));
        if (!_infoDbData_1.equals(_existingDbData_1)) {
          return new RoomOpenHelper.ValidationResult(false, oO0OO.ooOOOOOo(new byte[]{}, 190) + _infoDbData_1 + ByteStringDecoder.decodeToString(new byte[]{}, 102) + _existingDbData_1);
        }
        // Reached only when both tables match, so no message is attached.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs the nine decoded statements in order on a fresh database; their order matters if a
      // later statement depends on an earlier one.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 233));
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 153));
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 231));
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 138));
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 14));
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 70));
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 142));
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 98));
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 236));
      }

      // mDatabase is stored and the invalidation tracker set up before any callback's onOpen sees
      // the database.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        AppDatabase_Impl.this.mDatabase = _db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          final int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int i = 0; i < _size; i++) {
            ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(_db);
          }
        }
      }
    }, ByteStringDecoder.decodeToString(new byte[]{}, 246), ByteStringDecoder.decodeToString(new byte[]{}, 4));
    // A null name is passed through unchanged to the helper configuration.
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Both trailing boolean flags of the helper configuration are false.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables and no views are tracked; the two decoded names are the tables that observers
  // are notified about.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, oO0OO.ooOOOOOo(new byte[]{}, 191), ByteStringDecoder.decodeToString(new byte[]{}, 166));
  }

  // Each DAO maps to an empty list, so neither DAO requires a type converter.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JunkDbDao.class, Collections.emptyList());
    _typeConvertersMap.put(JunkVersionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Runs two decoded statements in one transaction, then a decoded query and a further statement
  // after the transaction ends.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, before the writable database is opened.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // setTransactionSuccessful is reached only when both statements succeed, so a failure rolls
    // back both.
    try {
      super.beginTransaction();
      _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 127));
      _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 85));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction is ended and the follow-up work runs before the original
      // exception is rethrown.
      super.endTransaction();
      _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 91)).close();
      // The trailing statement runs only outside a transaction, because an enclosing transaction
      // still open on this connection would block it.
      if (!_db.inTransaction()) {
        _db.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 182));
      }
      throw e;
    }
    // Success path: ending the transaction here commits both statements, and the same
    // query-then-statement sequence follows.
    super.endTransaction();
    _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 43)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 81));
    }
  }

  // Double-checked lazy creation: the common path reads the volatile field without locking.
  @Override
  public JunkDbDao junkDbDao() {
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      // The second null check under the lock makes sure that when two threads race here only one
      // JunkDbDao_Impl is ever built and returned.
      synchronized(this) {
        if(_junkDbDao == null) {
          _junkDbDao = new JunkDbDao_Impl(this);
        }
        return _junkDbDao;
      }
    }
  }

  // Same double-checked pattern as junkDbDao, guarded by the same lock on this database.
  @Override
  public JunkVersionDao junkVersionDao() {
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          _junkVersionDao = new JunkVersionDao_Impl(this);
        }
        return _junkVersionDao;
      }
    }
  }
}
