package oOO0OOO.o0O0oo0O;

/** kotlin.reflect.KProperty under its obfuscated name. */
public interface oO0OOO0_2<V> extends kotlin.reflect.KProperty<V> {
}
