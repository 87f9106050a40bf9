/*
 * Reads transaction rows from a Room database and turns them into TransactionRecord objects or
 * lists of strings. Every method follows the same path: acquire a pooled query sized for its bind
 * arguments, bind the arguments in order starting at position 1, check the calling context, run
 * the query through DBUtil, read the cursor, and finally close the cursor and release the query in
 * a finally block. The five single-record lookups share one mapping from cursor columns to the
 * TransactionRecord constructor and return null when no row comes back. The four list methods read
 * only the first column of every row. The only shared state is the database passed to the
 * constructor.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.support.text.encoding.strings.KeyedStringDecoder;
import app.wallet.model.TransactionRecord;
import oO0OOO0.codec.ByteStringDecoder;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;

/**
 * Keeps no state of its own beyond the database; each call acquires, uses and frees its own
 * statement and cursor, so no call depends on an earlier one.
 */
public final class RecordDaoImpl implements TransactionService {
  /**
   * Set once in the constructor and used by every query method, both for the transaction check and
   * for running the statement.
   */
  public final RoomDatabase database;

  /**
   * Stores the database without checking it; a null database only fails later, with a
   * NullPointerException on the first query's transaction check.
   */
  public RecordDaoImpl(RoomDatabase database) {
    this.database = database;
  }

  /**
   * Looks up at most one record matching a sender and receiver token, returning null when the
   * query yields no row.
   */
  @Override
  public TransactionRecord findByPair(String senderToken, String receiverToken) {
    ByteStringDecoder.decodeToString(new byte[]{}, 62);
    final String _sql = KeyedStringDecoder.decode(new byte[]{}, 162);
    // The second argument is the number of bind placeholders and must match the SQL; the pooled
    // query taken here is handed back by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and must follow the placeholder order in the SQL: senderToken
    // goes to position 1 and receiverToken to position 2, so swapping them searches for the
    // reversed pair.
    int _argIndex = 1;
    _statement.bindString(_argIndex, senderToken);
    _argIndex = 2;
    _statement.bindString(_argIndex, receiverToken);
    // Room fails fast here if the call is made inside a suspending transaction, where a blocking
    // query would not run on that transaction's connection.
    database.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory and null passes no cancellation signal,
    // so the returned cursor stays live until it is closed below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    // The try starts right after the query so the cursor and statement are released even if a
    // column lookup or a read throws.
    try {
      // Each of these seven calls takes the cursor and a column name, and its int result is used
      // as the column position for the matching read below; a wrong position reads the wrong
      // column without any error.
      final int _cursorIndexOfId = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 100));
      final int _cursorIndexOfMin = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 65));
      final int _cursorIndexOfMax = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 72));
      final int _cursorIndexOfSpots = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 163));
      final int _cursorIndexOfScale = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 53));
      final int _cursorIndexOfRenewedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 37));
      final int _cursorIndexOfUpdatedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 27));
      final TransactionRecord _result;
      // moveToFirst returns false on an empty result, which leads to the null return; when several
      // rows match, only the first is read and the rest are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // The id is read as a long with no null check, unlike the six text columns that follow.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSenderToken;
        // Every text column is checked with isNull first, so an SQL NULL reaches the record as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfMin)) {
          _tmpSenderToken = null;
        } else {
          _tmpSenderToken = _cursor.getString(_cursorIndexOfMin);
        }
        final String _tmpReceiverToken;
        if (_cursor.isNull(_cursorIndexOfMax)) {
          _tmpReceiverToken = null;
        } else {
          _tmpReceiverToken = _cursor.getString(_cursorIndexOfMax);
        }
        final String _tmpNonceHex;
        if (_cursor.isNull(_cursorIndexOfSpots)) {
          _tmpNonceHex = null;
        } else {
          _tmpNonceHex = _cursor.getString(_cursorIndexOfSpots);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfRenewedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfRenewedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Argument order is fixed: the id, then the values from the Min, Max, Spots, Scale,
        // RenewedAt and UpdatedAt positions, feeding sender token, receiver token, nonce hex,
        // status, created-at and updated-at in that order; reordering the lookups above without
        // changing this line puts values in the wrong fields.
        _result = new TransactionRecord(_tmpId,_tmpSenderToken,_tmpReceiverToken,_tmpNonceHex,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because release() returns the query
      // object to Room's pool for reuse by other calls.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup shape as findByPair, keyed by a principal public key and a device id; the result
   * is null when nothing matches.
   */
  @Override
  public TransactionRecord findByKeyPair(String principalPublicKey, String deviceId) {
    KeyedStringDecoder.decode(new byte[]{}, 177);
    final String _sql = ByteStringDecoder.decodeToString(new byte[]{}, 4);
    // Two placeholders are reserved here, matching the two bindString calls that follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // principalPublicKey fills position 1 and deviceId position 2; the SQL decides which column
    // each is compared against.
    _statement.bindString(_argIndex, principalPublicKey);
    _argIndex = 2;
    _statement.bindString(_argIndex, deviceId);
    database.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; none of these methods switch threads, so callers must
    // already be off any thread that must not block.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 240));
      final int _cursorIndexOfMin = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 228));
      final int _cursorIndexOfMax = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 96));
      final int _cursorIndexOfSpots = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 141));
      final int _cursorIndexOfScale = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 7));
      final int _cursorIndexOfRenewedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 226));
      final int _cursorIndexOfUpdatedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 6));
      final TransactionRecord _result;
      // An empty result gives null, so callers have to handle a missing record.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSenderToken;
        if (_cursor.isNull(_cursorIndexOfMin)) {
          _tmpSenderToken = null;
        } else {
          _tmpSenderToken = _cursor.getString(_cursorIndexOfMin);
        }
        final String _tmpReceiverToken;
        if (_cursor.isNull(_cursorIndexOfMax)) {
          _tmpReceiverToken = null;
        } else {
          _tmpReceiverToken = _cursor.getString(_cursorIndexOfMax);
        }
        final String _tmpNonceHex;
        if (_cursor.isNull(_cursorIndexOfSpots)) {
          _tmpNonceHex = null;
        } else {
          _tmpNonceHex = _cursor.getString(_cursorIndexOfSpots);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfRenewedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfRenewedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Builds the record with the same seven-value order as the other single-record lookups.
        _result = new TransactionRecord(_tmpId,_tmpSenderToken,_tmpReceiverToken,_tmpNonceHex,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block runs on success, on the null return and on any exception, so the pooled
      // statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one record from a sender name and a receiver name, returning null when the query returns
   * no row.
   */
  @Override
  public TransactionRecord findByNames(String senderName, String receiverName) {
    ByteStringDecoder.decodeToString(new byte[]{}, 241);
    final String _sql = ByteStringDecoder.decodeToString(new byte[]{}, 140);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // senderName is bound at position 1 and receiverName at position 2.
    _statement.bindString(_argIndex, senderName);
    _argIndex = 2;
    _statement.bindString(_argIndex, receiverName);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The column positions are looked up once per call, before the row is read, so they stay
      // valid even if the SQL's column order changes.
      final int _cursorIndexOfId = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 252));
      final int _cursorIndexOfMin = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 57));
      final int _cursorIndexOfMax = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 23));
      final int _cursorIndexOfSpots = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 241));
      final int _cursorIndexOfScale = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 38));
      final int _cursorIndexOfRenewedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 247));
      final int _cursorIndexOfUpdatedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 196));
      final TransactionRecord _result;
      // Reads only the first row; a query matching several rows still yields a single record.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSenderToken;
        if (_cursor.isNull(_cursorIndexOfMin)) {
          _tmpSenderToken = null;
        } else {
          _tmpSenderToken = _cursor.getString(_cursorIndexOfMin);
        }
        final String _tmpReceiverToken;
        if (_cursor.isNull(_cursorIndexOfMax)) {
          _tmpReceiverToken = null;
        } else {
          _tmpReceiverToken = _cursor.getString(_cursorIndexOfMax);
        }
        final String _tmpNonceHex;
        if (_cursor.isNull(_cursorIndexOfSpots)) {
          _tmpNonceHex = null;
        } else {
          _tmpNonceHex = _cursor.getString(_cursorIndexOfSpots);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfRenewedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfRenewedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Values left null by the isNull checks pass straight into the constructor.
        _result = new TransactionRecord(_tmpId,_tmpSenderToken,_tmpReceiverToken,_tmpNonceHex,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor here frees its database resources; any TransactionRecord already built
      // stays usable afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one record by sender and receiver tokens with its own SQL text, apart from findByPair's,
   * and returns null when no row is found.
   */
  @Override
  public TransactionRecord findByTokens(String senderToken, String receiverToken) {
    ByteStringDecoder.decodeToString(new byte[]{}, 158);
    final String _sql = KeyedStringDecoder.decode(new byte[]{}, 213);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position 1 takes senderToken and position 2 takes receiverToken.
    _statement.bindString(_argIndex, senderToken);
    _argIndex = 2;
    _statement.bindString(_argIndex, receiverToken);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 108));
      final int _cursorIndexOfMin = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 217));
      final int _cursorIndexOfMax = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 20));
      final int _cursorIndexOfSpots = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 100));
      final int _cursorIndexOfScale = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 46));
      final int _cursorIndexOfRenewedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 30));
      final int _cursorIndexOfUpdatedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 208));
      final TransactionRecord _result;
      // With no matching row the method returns null instead of a record with empty fields.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSenderToken;
        if (_cursor.isNull(_cursorIndexOfMin)) {
          _tmpSenderToken = null;
        } else {
          _tmpSenderToken = _cursor.getString(_cursorIndexOfMin);
        }
        final String _tmpReceiverToken;
        if (_cursor.isNull(_cursorIndexOfMax)) {
          _tmpReceiverToken = null;
        } else {
          _tmpReceiverToken = _cursor.getString(_cursorIndexOfMax);
        }
        final String _tmpNonceHex;
        if (_cursor.isNull(_cursorIndexOfSpots)) {
          _tmpNonceHex = null;
        } else {
          _tmpNonceHex = _cursor.getString(_cursorIndexOfSpots);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfRenewedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfRenewedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // The constructor receives the id first, then the six text values in the fixed order
        // shared with the other lookups.
        _result = new TransactionRecord(_tmpId,_tmpSenderToken,_tmpReceiverToken,_tmpNonceHex,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup order matches the other methods: the cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row of a query that takes no arguments, or null when that query returns
   * nothing; which row comes first is set entirely by the SQL.
   */
  @Override
  public TransactionRecord findLatest() {
    ByteStringDecoder.decodeToString(new byte[]{}, 251);
    final String _sql = KeyedStringDecoder.decode(new byte[]{}, 230);
    // Zero is passed because this query has no placeholders, so no bind calls follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 243));
      final int _cursorIndexOfMin = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 45));
      final int _cursorIndexOfMax = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 149));
      final int _cursorIndexOfSpots = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 83));
      final int _cursorIndexOfScale = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 7));
      final int _cursorIndexOfRenewedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 18));
      final int _cursorIndexOfUpdatedAt = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOO0oo(_cursor, KeyedStringDecoder.decode(new byte[]{}, 88));
      final TransactionRecord _result;
      // On an empty table or an empty result this branch is skipped and null is returned.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSenderToken;
        if (_cursor.isNull(_cursorIndexOfMin)) {
          _tmpSenderToken = null;
        } else {
          _tmpSenderToken = _cursor.getString(_cursorIndexOfMin);
        }
        final String _tmpReceiverToken;
        if (_cursor.isNull(_cursorIndexOfMax)) {
          _tmpReceiverToken = null;
        } else {
          _tmpReceiverToken = _cursor.getString(_cursorIndexOfMax);
        }
        final String _tmpNonceHex;
        if (_cursor.isNull(_cursorIndexOfSpots)) {
          _tmpNonceHex = null;
        } else {
          _tmpNonceHex = _cursor.getString(_cursorIndexOfSpots);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfScale)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfScale);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfRenewedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfRenewedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Same seven-value mapping as the keyed lookups, so all five single-record methods build
        // records the same way.
        _result = new TransactionRecord(_tmpId,_tmpSenderToken,_tmpReceiverToken,_tmpNonceHex,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Done in finally so the early null path also frees the cursor and the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first column of every row selected by a role string and an int limit, as a list of
   * strings.
   */
  @Override
  public List<String> listNamesByKind(String role, int limit) {
    ByteStringDecoder.decodeToString(new byte[]{}, 114);
    final String _sql = ByteStringDecoder.decodeToString(new byte[]{}, 81);
    // Two placeholders: the role as text and the limit as an integer.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, role);
    _argIndex = 2;
    // The int limit is widened to long for bindLong, so its value is unchanged; how it is applied
    // depends on the SQL.
    _statement.bindLong(_argIndex, limit);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is presized to the cursor's row count, which is also its final size because every
      // row adds one element.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row once; with no rows
      // the loop never runs and an empty list, not null, is returned.
      while (_cursor.moveToNext()) {
        final String _item;
        // Reads column 0 by position; NULL values are added as null elements, so three rows with
        // the second NULL give a list of size 3 with null at index 1.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same list shape as listNamesByKind, filtered by an owner string and capped by the limit
   * according to the SQL.
   */
  @Override
  public List<String> listNamesByOwner(String owner, int limit) {
    KeyedStringDecoder.decode(new byte[]{}, 21);
    final String _sql = ByteStringDecoder.decodeToString(new byte[]{}, 42);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // owner is bound at position 1 and the limit at position 2.
    _statement.bindString(_argIndex, owner);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Presized from getCount, which matches the number of rows the loop below adds.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Null first-column values are kept as null entries instead of being skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists first-column strings for a region, with the limit bound as the second argument.
   */
  @Override
  public List<String> listNamesByRegion(String region, int limit) {
    KeyedStringDecoder.decode(new byte[]{}, 170);
    final String _sql = ByteStringDecoder.decodeToString(new byte[]{}, 175);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // region takes position 1 and limit position 2, matching the two placeholders acquired above.
    _statement.bindString(_argIndex, region);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      // Each row adds exactly one element, keeping row order as the cursor returns it.
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists first-column strings for a token value, with the limit as the second bound argument.
   */
  @Override
  public List<String> listNamesByGroup(String tokenValue, int limit) {
    KeyedStringDecoder.decode(new byte[]{}, 110);
    final String _sql = KeyedStringDecoder.decode(new byte[]{}, 20);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // tokenValue is bound as text at position 1 and the limit as a long at position 2.
    _statement.bindString(_argIndex, tokenValue);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      // Walks every row from the start; an empty result leaves the presized list empty.
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup matches every other method, so no cursor or pooled statement outlives the call.
      _cursor.close();
      _statement.release();
    }
  }
}
