package oOO0OOO;

/** kotlin.Lazy under its obfuscated name. */
public interface o0OOOOo_2<T> extends kotlin.Lazy<T> {
}
