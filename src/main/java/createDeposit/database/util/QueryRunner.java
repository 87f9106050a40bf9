/*
 * Runs a SupportSQLiteQuery on a Room database and returns the cursor, forwarding to Room's
 * DBUtil. The caller owns the cursor and must close it.
 */
package createDeposit.database.util;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.util.DBUtil under a readable invented name. */
public final class QueryRunner {

    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy,
            CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(db, sqLiteQuery, maybeCopy, signal);
    }
}
