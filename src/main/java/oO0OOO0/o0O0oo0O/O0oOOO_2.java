package oO0OOO0.o0O0oo0O;

import androidx.room.RoomSQLiteQuery;

/** androidx.room.RoomSQLiteQuery (a final class) under its obfuscated name: holds a real query. */
public final class O0oOOO_2 extends createDeposit.database.PageItem {
    private O0oOOO_2(RoomSQLiteQuery query) {
        super(query);
    }

    /** acquire. */
    public static O0oOOO_2 oO000oo(String sql, int argumentCount) {
        return new O0oOOO_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindNull. */
    public void oooOoOOo(int index) {
        query.bindNull(index);
    }

    /** bindString. */
    public void oO0OO(int index, String value) {
        query.bindString(index, value);
    }

    /** bindLong. */
    public void oo0OO00(int index, long value) {
        query.bindLong(index, value);
    }

    /** release. */
    public void o00OO0o() {
        query.release();
    }
}
