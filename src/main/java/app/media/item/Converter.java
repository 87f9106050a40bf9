/*
 * Generic type relating an input T to a result R; it declares no methods.
 */
package app.media.item;

public interface Converter<T, R> {

}
