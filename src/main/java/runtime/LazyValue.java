package runtime;

/** kotlin.Lazy under a readable invented name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
