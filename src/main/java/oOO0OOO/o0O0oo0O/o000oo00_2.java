package oOO0OOO.o0O0oo0O;

import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;

/** kotlin.reflect.KProperty1 under its obfuscated name; as a function its invoke is ooOOOOOo. */
public interface o000oo00_2<T, V> extends kotlin.reflect.KProperty1<T, V>, oO0OOO0_2<V>, oOO0OOO_2<T, V> {
}
