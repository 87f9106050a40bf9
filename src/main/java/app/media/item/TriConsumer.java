/*
 * Functional interface that takes three values of separate types and returns nothing.
 */
package app.media.item;

@FunctionalInterface
public interface TriConsumer<T, O, P> {

    void accept(T t, O o, P p);
}
