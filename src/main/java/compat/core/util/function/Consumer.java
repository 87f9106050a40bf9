package compat.core.util.function;

/** androidx.core.util.Consumer under a readable invented name. */
public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
