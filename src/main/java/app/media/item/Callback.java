/*
 * Single-method callback that receives one value of type T.
 */
package app.media.item;

@FunctionalInterface
public interface Callback<T> {

    void accept(T t);
}
