/*
 * Wraps queries taken from Room's pool in this type; because the constructor is private, acquire
 * is the only way to get one.
 */
package lib.room;

import androidx.room.RoomSQLiteQuery;

/** androidx.room.RoomSQLiteQuery under another readable invented name (the same holder as createDeposit's). */
public final class PageItem extends createDeposit.database.PageItem {
    private PageItem(RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static PageItem acquire(String sql, int argumentCount) {
        return new PageItem(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
