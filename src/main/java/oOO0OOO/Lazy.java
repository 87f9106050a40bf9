package oOO0OOO;

/** kotlin.Lazy under its obfuscated name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
