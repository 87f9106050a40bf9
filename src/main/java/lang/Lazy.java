package lang;

/** kotlin.Lazy under a readable invented name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
