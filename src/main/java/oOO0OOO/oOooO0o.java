package oOO0OOO;

/** kotlin.Lazy under its obfuscated name (the same type as its other name o0OOOOo_2, to which code casts it). */
public interface oOooO0o<T> extends o0OOOOo_2<T> {
}
