package app.data.local.junk.dao;

/** The junk database's version table (AppDatabase.junkVersionDao); the first commit calls none of its queries. */
public interface JunkVersionDao {
}
