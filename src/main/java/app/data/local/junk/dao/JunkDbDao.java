package app.data.local.junk.dao;

/** The junk database's rule table (AppDatabase.junkDbDao); the first commit calls none of its queries. */
public interface JunkDbDao {
}
