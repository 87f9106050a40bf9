package app.db.pages.dao;

import app.core.data.local.db.entries.PageDao;

/** The work log's DAO as WorkDatabase names it: the first commit holds it as PageDao. */
public interface WorkLogDao extends PageDao {
}
