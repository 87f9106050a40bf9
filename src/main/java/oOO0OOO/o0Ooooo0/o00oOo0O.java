package oOO0OOO.o0Ooooo0;

import kotlin.reflect.KProperty;
import oOO0OOO.o0O0oo0O.oO0OOO0_2;

/** kotlin.properties.ReadWriteProperty under its obfuscated name: getValue is o00oOo0O, setValue is oO0OOOo. */
public interface o00oOo0O<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
    V o00oOo0O(T thisRef, oO0OOO0_2<?> property);

    void oO0OOOo(T thisRef, oO0OOO0_2<?> property, V value);

    @Override
    default V getValue(T thisRef, KProperty<?> property) {
        return o00oOo0O(thisRef, (oO0OOO0_2<?>) property);
    }

    @Override
    default void setValue(T thisRef, KProperty<?> property, V value) {
        oO0OOOo(thisRef, (oO0OOO0_2<?>) property, value);
    }
}
