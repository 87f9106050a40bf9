package oO0OOO0.o0O0oo0O;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.RoomSQLiteQuery (a final class) under its obfuscated name: holds a real query. */
public final class O0oOOO_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    private O0oOOO_2(RoomSQLiteQuery query) {
        this.query = query;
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

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
