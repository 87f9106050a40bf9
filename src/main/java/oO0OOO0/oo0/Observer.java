package oO0OOO0.oo0;

/** androidx.lifecycle.Observer under a readable name in its obfuscated package. */
public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
