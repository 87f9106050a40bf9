package runtime.reflect;

import oOO0OOO.o0O0oo0O.o000oo00_2;

/**
 * kotlin.reflect.KProperty1 under a readable invented name; it extends the project's obfuscated copy of KProperty1,
 * so it also fits where the code expects that one.
 */
public interface PropertyAccessor<T, V> extends o000oo00_2<T, V> {
}
