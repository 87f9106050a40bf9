package app.session2;

/**
 * The storage marker that an app's Session hands out (missing from the first commit; app.holder.marker.AppInfoImpl
 * returns its CacheMarker as one). No file calls a member of it, so it declares none.
 */
public interface SessionMarker {
}
