package oOO0OOO;

/** kotlin.Lazy under its obfuscated name. */
public interface oOooO0o<T> extends kotlin.Lazy<T> {
}
