package app.holder.marker;

import app.session2.SessionMarker;

/**
 * The storage marker that EmptyCacheMarker implements (missing from the first commit): no file calls a member of it,
 * so it declares none. It is the storage marker that AppInfoImpl hands out as its Session's.
 */
public interface CacheMarker extends SessionMarker {
}
