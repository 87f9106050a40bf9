/*
 * Implements the schema-version-1 database as a concrete subclass. createOpenHelper wraps a
 * RoomOpenHelper delegate, which creates, drops, opens and validates the schema, inside a
 * SupportSQLiteOpenHelper from the configured factory. The invalidation tracker watches a single
 * table. clearAllTables wipes data inside a transaction and then runs follow-up statements outside
 * it. The DAO is created lazily once and cached in a volatile field that all callers share.
 */
package app.work.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.codec.ByteStringDecoder;

import app.db.pages.dao.WorkLogDao;
import app.db.pages.dao.WorkLogDao_Impl;

import createDeposit.text.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDatabase_Impl extends WorkDatabase {
  // Volatile so a DAO published inside the synchronized block in workDao is seen fully built by
  // threads that read it on the unlocked fast path.
  private volatile WorkLogDao _workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version. The two strings after the delegate are
    // the identity hashes that RoomOpenHelper compares against the value stored in the file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the schema with a single statement, then lets each registered callback react to
        // the destructive migration.
        _db.execSQL(StringDecoder.decode(new byte[]{}, 43));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Three statements run in this order, and each must succeed on an empty file for the
        // schema to exist.
        _db.execSQL(StringDecoder.decode(new byte[]{}, 116));
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 195));
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 159));
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase has to be set and the invalidation tracker initialised before callbacks run,
        // so that any query a callback issues sees a tracked, ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table with three non-null columns and no default values; only the
        // first has primary-key position 1, and the others have 0. The table has no foreign keys
        // and no indices.
        final HashMap<String, TableInfo.Column> _columnsWorkSession = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkSession.put(ByteStringDecoder.decodeToString(new byte[]{}, 15), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 210), StringDecoder.decode(new byte[]{}, 71), true, 1, null, 1));
        _columnsWorkSession.put(StringDecoder.decode(new byte[]{}, 155), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 173), ByteStringDecoder.decodeToString(new byte[]{}, 130), true, 0, null, 1));
        _columnsWorkSession.put(ByteStringDecoder.decodeToString(new byte[]{}, 109), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 80), StringDecoder.decode(new byte[]{}, 213), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkSession = new TableInfo(StringDecoder.decode(new byte[]{}, 58), _columnsWorkSession, _foreignKeysWorkSession, _indicesWorkSession);
        final TableInfo _existingWorkSession = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 201));
        // If the table read from the file differs in any column, key or index, validation fails
        // with a message that holds the expected and found descriptions.
        if (! _infoWorkSession.equals(_existingWorkSession)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 3) + _infoWorkSession + ByteStringDecoder.decodeToString(new byte[]{}, 70) + _existingWorkSession);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{}, 159), ByteStringDecoder.decodeToString(new byte[]{}, 72));
    final Context _context = config.context;
    final String _name = config.name;
    // A null context is rejected here, before the SQLite configuration builder is reached.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The configured name and the Room callback are passed to whatever SupportSQLiteOpenHelper
    // factory the configuration supplies.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so the tracker has no shadow tables and no views, only the one named
    // table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteStringDecoder.decodeToString(new byte[]{}, 237));
  }

  @Override
  public void clearAllTables() {
    // Blocking database work is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 143));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the same cleanup runs: the transaction is ended, the query's cursor is closed
      // immediately, and the final statement runs only when no enclosing transaction remains. Then
      // the error is rethrown.
      super.endTransaction();
      _db.query(ByteStringDecoder.decodeToString(new byte[]{}, 138)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 194));
      }
      throw e;
    }
    // The success path repeats that cleanup, so the follow-up statement is always issued outside
    // the clearing transaction.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 17)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 254));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers WorkLogDao with an empty list, meaning the DAO needs no type converters.
    _typeConvertersMap.put(WorkLogDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each building one.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        if(_workLogDao == null) {
          _workLogDao = new WorkLogDao_Impl(this);
        }
        return _workLogDao;
      }
    }
  }
}
