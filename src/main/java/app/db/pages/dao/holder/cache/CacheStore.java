package app.db.pages.dao.holder.cache;

/**
 * The store that ChartViewModel keeps lazily (missing from the first commit): its callers only create it, and no file
 * reads a member of it, so it holds none.
 */
public final class CacheStore {
}
