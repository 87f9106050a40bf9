package oO0OOO0.o0O0oo0O.oOo0o00;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.util.DBUtil under its obfuscated name. */
public final class o00oOo0O {
    private o00oOo0O() {
    }

    /** query. */
    public static Cursor o00oOo0O(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy, signal);
    }

    /** dropFtsSyncTriggers. */
    public static void oO0OOOo(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
