package app.db.pages.dao;

import app.core.data.local.db.entries.PageDaoImpl;

import lib.room.RoomDatabase;

/** The work log's DAO as WorkDatabase_Impl creates it: the first commit holds it as PageDaoImpl. */
public final class WorkLogDao_Impl extends PageDaoImpl implements WorkLogDao {
    public WorkLogDao_Impl(RoomDatabase database) {
        super(database);
    }
}
