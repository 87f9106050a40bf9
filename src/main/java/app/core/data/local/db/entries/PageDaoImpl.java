package app.core.data.local.db.entries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.db.pages.dao.TimedEntry;
import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.text.decode.bytes.ByteStringDecoder;

import dbkit.room.util.common.RoomHelpers;

import lib.room.PageItem;
import lib.room.RoomDatabase;
import lib.room.util.DBUtil;
import lib.strings.StringDecoder;

public class PageDaoImpl implements PageDao {
    public final RoomDatabase database;

    public PageDaoImpl(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public TimedEntry loadFirst() {
        ByteStringDecoder.decodeToString(new byte[]{}, 247);
        String _sql = StringDecoder.decode(new byte[]{}, 76);
        PageItem _statement = PageItem.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        RoomDatabase _db = database;
        Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        try {
            int _cursorIndexOfNumber = RoomHelpers.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 20));
            int _cursorIndexOfText1 = RoomHelpers.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 183));
            int _cursorIndexOfText2 = RoomHelpers.getColumnIndexOrThrow(_cursor, ByteStringDecoder.decodeToString(new byte[]{}, 151));
            TimedEntry _result = null;
            if (_cursor.moveToFirst()) {
                final int _tmpNumber;
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                final String _tmpText1;
                if (_cursor.isNull(_cursorIndexOfText1)) {
                    _tmpText1 = null;
                } else {
                    _tmpText1 = _cursor.getString(_cursorIndexOfText1);
                }
                final String _tmpText2;
                if (_cursor.isNull(_cursorIndexOfText2)) {
                    _tmpText2 = null;
                } else {
                    _tmpText2 = _cursor.getString(_cursorIndexOfText2);
                }
                _result = new TimedEntry(_tmpNumber,_tmpText1,_tmpText2);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TimedEntry> loadEntries(int pages) {
        ByteStringDecoder.decodeToString(new byte[]{}, 127);
        final String _sql = StringDecoder.decode(new byte[]{}, 182);
        final PageItem _statement = PageItem.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, pages);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfNumber = RoomHelpers.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 27));
            final int _cursorIndexOfText1 = RoomHelpers.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 83));
            final int _cursorIndexOfText2 = RoomHelpers.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 46));
            final List<TimedEntry> _result = new ArrayList<TimedEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TimedEntry _item;
                final int _tmpNumber;
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                final String _tmpText1;
                if (_cursor.isNull(_cursorIndexOfText1)) {
                    _tmpText1 = null;
                } else {
                    _tmpText1 = _cursor.getString(_cursorIndexOfText1);
                }
                final String _tmpText2;
                if (_cursor.isNull(_cursorIndexOfText2)) {
                    _tmpText2 = null;
                } else {
                    _tmpText2 = _cursor.getString(_cursorIndexOfText2);
                }
                _item = new TimedEntry(_tmpNumber,_tmpText1,_tmpText2);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
