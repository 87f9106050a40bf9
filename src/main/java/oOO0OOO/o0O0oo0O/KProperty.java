package oOO0OOO.o0O0oo0O;

/** kotlin.reflect.KProperty under its obfuscated package. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
