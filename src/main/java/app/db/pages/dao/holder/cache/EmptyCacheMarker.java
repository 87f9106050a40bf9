/*
 * A CacheMarker implementation with no members, adding no behaviour of its own.
 */
package app.db.pages.dao.holder.cache;

import app.holder.marker.CacheMarker;

public final class EmptyCacheMarker implements CacheMarker {}
