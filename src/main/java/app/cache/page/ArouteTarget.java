/*
 * Declares no constants, so values() is empty and every key lookup misses; the constructor only
 * stores each constant's key.
 */
package app.cache.page;

/**
 * The route types a deep link may name in its first path segment (RouteRedirectActivity looks them up by key). Its
 * entries are not in the first commit, so no type is known and such links are logged and dropped.
 */
public enum ArouteTarget {
    ;

    public final String key;

    ArouteTarget(String key) {
        this.key = key;
    }
}
