package runtime;

/** kotlin.Lazy under a readable invented name. */
public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
