/*
 * Implements PageDao on a RoomDatabase by turning TimeRange objects into bound statement
 * parameters on the way in, and cursor rows back into TimeRange objects on the way out. The
 * constructor prepares one insertion adapter and one delete statement. insert and deleteById each
 * acquire one of them, bind it, run it inside a transaction and release it. getAll runs its query
 * once on the calling thread. observeAll and observeByName wrap the same row-mapping loop in a
 * Callable that the invalidation tracker turns into a LiveData, which runs it to produce each
 * list.
 */
package app.storage.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.ByteStringDecoder;
import app.recycler.model.range.TimeRange;
import androidx.room.RoomDatabase;
import createDeposit.database.PageItem;
import createDeposit.database.ProgressViewModel;
import createDeposit.database.SharedStatement;
import createDeposit.database.util.QueryRunner;
import androidx.lifecycle.LiveData;
import createDeposit.sql.statement.BindingComponent;
import createDeposit.text.StringDecoder;
import support.database.cursor.util.CursorColumns;

public final class PageDaoImpl implements PageDao {
    /**
     * Database that every statement, transaction and cursor in this class runs against; it is also
     * passed to both statement helpers built in the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Insert helper whose bind method maps a TimeRange onto positional parameters; insert acquires
     * a statement from it and must release it on both the success and the failure path.
     */
    public final ProgressViewModel<TimeRange> __insertionAdapterOfRangeEntity;

    /**
     * Delete statement set up once in the constructor; deleteById binds the id to position 1 and
     * releases the statement after every call.
     */
    public final SharedStatement __preparedStmtOfDeleteById;

    public PageDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRangeEntity = new ProgressViewModel<TimeRange>(__db) {
            @Override
            public String createQuery() {
                // The statement built from this text is bound at positions 1 through 5 in bind
                // below, so its parameters and those positions must agree.
                return StringDecoder.decode(new byte[]{}, 189);
            }

            @Override
            public void bind(final BindingComponent statement, final TimeRange value) {
                // Position 1 takes timestamp with no null check. Positions 2 to 5 follow the
                // nullable fields in order and bind a null when a field is null: with title null
                // and startValue 5, position 2 gets null and position 3 gets 5.
                statement.bindLong(1, value.timestamp);
                if (value.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.title);
                }
                if (value.startValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.startValue);
                }
                if (value.label == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.label);
                }
                if (value.endValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.endValue);
                }
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfDeleteById = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                ByteStringDecoder.decodeToString(new byte[]{}, 44);
                // Text of the delete statement; deleteById binds only position 1, the id.
                return ByteStringDecoder.decodeToString(new byte[]{}, 135);
            }
        };
    }

    @Override
    public void deleteById(final long id) {
        // Rejects the call while a suspending transaction is open, before any statement is
        // acquired.
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction begins, so the transaction
        // wraps only the update itself.
        final BindingComponent _stmt = this.__preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdate();
            // Success is marked only after executeUpdate returns, so a thrown update makes
            // endTransaction roll back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Release sits in finally after endTransaction, so the acquired statement is handed
            // back whether or not the update threw.
            final SharedStatement _shared = this.__preparedStmtOfDeleteById;
            _shared.release(_stmt);
        }
    }

    @Override
    public long insert(final TimeRange entry) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        // Declared outside the try so it can be returned after finally; Java's definite-assignment
        // rule means the return is reached only after executeInsert has set it.
        final long _result;
        try {
            final ProgressViewModel<TimeRange> _adapter = this.__insertionAdapterOfRangeEntity;
            final BindingComponent _stmt = _adapter.acquire();
            try {
                _adapter.bind(_stmt, entry);
                _result = _stmt.executeInsert();
            } catch (Throwable e) {
                _adapter.release(_stmt);
                throw e;
            }
            // The normal path releases the statement before marking the transaction successful.
            // With the catch above covering the failing path, each acquire is matched by exactly
            // one release.
            _adapter.release(_stmt);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        // Returns the value executeInsert reported for the new row.
        return _result;
    }

    @Override
    public LiveData<List<TimeRange>> observeByName(final String name) {
        StringDecoder.decode(new byte[]{}, 213);
        final String _sql = StringDecoder.decode(new byte[]{}, 185);
        // The query is built, and name bound at index 1, once when observeByName is called; every
        // run of the callable below reuses that same bound query.
        PageItem query = PageItem.createQuery(_sql, 1);
        int _argIndex = 1;
        query.bindString(_argIndex, name);
        // The tracker receives an empty table-name array and false for the in-transaction flag;
        // the LiveData it returns gets each list by running this callable.
        return this.__db.getInvalidationTracker().createLiveData(new String[] {}, false, new Callable<List<TimeRange>>() {
            @Override
            public List<TimeRange> call() throws Exception {
                // The cursor is closed in finally, so every run frees it even when column lookup
                // or row mapping throws.
                final Cursor _cursor = QueryRunner.query(PageDaoImpl.this.__db, query, false, null);
                try {
                    // Column positions are looked up by name once per run, before the row loop,
                    // and reused for every row.
                    final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, StringDecoder.decode(new byte[]{}, 194));
                    final int _cursorIndexOfTitle = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 54));
                    final int _cursorIndexOfStartValue = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 241));
                    final int _cursorIndexOfLabel = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 68));
                    final int _cursorIndexOfEndValue = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 83));
                    // Sized to the cursor's row count; a query with no rows yields an empty list,
                    // not null.
                    final List<TimeRange> _result = new ArrayList<TimeRange>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TimeRange _item;
                        final long _tmpId;
                        // The id is read with no null check into a primitive long, while the other
                        // four columns map a null column value to a Java null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Long _tmpStartValue;
                        if (_cursor.isNull(_cursorIndexOfStartValue)) {
                            _tmpStartValue = null;
                        } else {
                            _tmpStartValue = _cursor.getLong(_cursorIndexOfStartValue);
                        }
                        final String _tmpLabel;
                        if (_cursor.isNull(_cursorIndexOfLabel)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        }
                        final Long _tmpEndValue;
                        if (_cursor.isNull(_cursorIndexOfEndValue)) {
                            _tmpEndValue = null;
                        } else {
                            _tmpEndValue = _cursor.getLong(_cursorIndexOfEndValue);
                        }
                        // Argument order is id, title, startValue, label, endValue, the same order
                        // in which the columns were looked up.
                        _item = new TimeRange(_tmpId,_tmpTitle,_tmpStartValue,_tmpLabel,_tmpEndValue);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    @Override
    public List<TimeRange> getAll() {
        ByteStringDecoder.decodeToString(new byte[]{}, 189);
        final String _sql = ByteStringDecoder.decodeToString(new byte[]{}, 0);
        final PageItem _statement = PageItem.createQuery(_sql, 0);
        // getAll runs synchronously on the calling thread, unlike the two observe methods, so it
        // checks the transaction state before querying.
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryRunner.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 102));
            final int _cursorIndexOfTitle = CursorColumns.indexOf(_cursor, StringDecoder.decode(new byte[]{}, 203));
            final int _cursorIndexOfStartValue = CursorColumns.indexOf(_cursor, StringDecoder.decode(new byte[]{}, 148));
            final int _cursorIndexOfLabel = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 112));
            final int _cursorIndexOfEndValue = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 153));
            // Same mapping as in the observers: an empty cursor gives an empty list and nullable
            // columns become Java nulls.
            final List<TimeRange> _result = new ArrayList<TimeRange>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TimeRange _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final Long _tmpStartValue;
                if (_cursor.isNull(_cursorIndexOfStartValue)) {
                    _tmpStartValue = null;
                } else {
                    _tmpStartValue = _cursor.getLong(_cursorIndexOfStartValue);
                }
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                final Long _tmpEndValue;
                if (_cursor.isNull(_cursorIndexOfEndValue)) {
                    _tmpEndValue = null;
                } else {
                    _tmpEndValue = _cursor.getLong(_cursorIndexOfEndValue);
                }
                _item = new TimeRange(_tmpId,_tmpTitle,_tmpStartValue,_tmpLabel,_tmpEndValue);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Unlike the observers, getAll releases its statement right away in finally, because
            // the statement serves only this single run.
            _statement.release();
        }
    }

    @Override
    public LiveData<List<TimeRange>> observeAll() {
        ByteStringDecoder.decodeToString(new byte[]{}, 76);
        final String _sql = StringDecoder.decode(new byte[]{}, 198);
        // One statement is created per observeAll call and shared by every run of the callable;
        // finalize below releases it.
        final PageItem _statement = PageItem.createQuery(_sql, 0);
        return this.__db.getInvalidationTracker().createLiveData(new String[] {}, false, new Callable<List<TimeRange>>() {
            @Override
            public List<TimeRange> call() throws Exception {
                // Each run opens a fresh cursor on the shared statement and closes it in finally.
                final Cursor _cursor = QueryRunner.query(PageDaoImpl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 184));
                    final int _cursorIndexOfTitle = CursorColumns.indexOf(_cursor, StringDecoder.decode(new byte[]{}, 11));
                    final int _cursorIndexOfStartValue = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 149));
                    final int _cursorIndexOfLabel = CursorColumns.indexOf(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 103));
                    final int _cursorIndexOfEndValue = CursorColumns.indexOf(_cursor, StringDecoder.decode(new byte[]{}, 150));
                    final List<TimeRange> _result = new ArrayList<TimeRange>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TimeRange _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Long _tmpStartValue;
                        if (_cursor.isNull(_cursorIndexOfStartValue)) {
                            _tmpStartValue = null;
                        } else {
                            _tmpStartValue = _cursor.getLong(_cursorIndexOfStartValue);
                        }
                        final String _tmpLabel;
                        if (_cursor.isNull(_cursorIndexOfLabel)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        }
                        final Long _tmpEndValue;
                        if (_cursor.isNull(_cursorIndexOfEndValue)) {
                            _tmpEndValue = null;
                        } else {
                            _tmpEndValue = _cursor.getLong(_cursorIndexOfEndValue);
                        }
                        // Builds each TimeRange from the five values read for the current row, in
                        // constructor order.
                        _item = new TimeRange(_tmpId,_tmpTitle,_tmpStartValue,_tmpLabel,_tmpEndValue);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Releases the statement shared by all runs only when the callable itself is
                // finalized.
                _statement.release();
            }
        });
    }
}
