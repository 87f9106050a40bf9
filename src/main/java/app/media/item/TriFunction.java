/*
 * Functional interface that maps three inputs of separate types to one R result.
 */
package app.media.item;

@FunctionalInterface
public interface TriFunction<T, O, P, R> {

    R apply(T t, O o,
            P p);
}
