/*
 * A single-method supplier; whether each get returns a new value or a shared one is up to the
 * implementation.
 */
package core.binding;

/** Supplies a value when asked: a bottom tab's page factory (the tabs return a {@code RouteSingle}). */
public interface BindingComponent<T> {
    T get();
}
