/*
 * Wraps a pooled Room query so callers can create it from SQL and an argument count, bind
 * arguments by index, hand it to a query runner, and then release it. Every query and program call
 * is forwarded to the held query, so binding here fills that query's argument slots.
 */
package createDeposit.database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.RoomSQLiteQuery under a readable invented name (final there, so this holds one and hands calls on). */
public class PageItem implements SupportSQLiteQuery, SupportSQLiteProgram {
    /**
     * Public so code that needs the real RoomSQLiteQuery, for example to pass it to Room directly,
     * can reach it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Protected so subclasses can wrap a query; other callers go through createQuery.
     */
    protected PageItem(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static PageItem createQuery(String sql, int argumentCount) {
        // acquire may reuse a pooled query sized for argumentCount, so every item made here should
        // end with release.
        return new PageItem(RoomSQLiteQuery.acquire(sql, argumentCount));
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
        // Indexes start at 1, as in SQLite: bindLong(1, 5L) fills the first placeholder.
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

    /**
     * Returns the held query to Room's pool. Do not use the item afterwards, since the pool may
     * give that query to another caller.
     */
    public void release() {
        query.release();
    }
}
