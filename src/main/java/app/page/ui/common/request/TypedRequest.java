/*
 * Immutable pair of a key and a class; the Class object carries the type T at run time.
 */
package app.page.ui.common.request;

/** A request for the record kept under a key, read as the given type (DataClient). */
public final class TypedRequest<T> {
    public final String key;
    public final Class<T> type;

    public TypedRequest(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }
}
