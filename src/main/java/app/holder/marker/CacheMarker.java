package app.holder.marker;

/**
 * The storage marker that EmptyCacheMarker implements (missing from the first commit): no file calls a member of it,
 * so it declares none.
 */
public interface CacheMarker {
}
