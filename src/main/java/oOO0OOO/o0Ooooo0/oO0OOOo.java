package oOO0OOO.o0Ooooo0;

import kotlin.reflect.KProperty;
import oOO0OOO.o0O0oo0O.oO0OOO0_2;

/** kotlin.properties.ObservableProperty under its obfuscated name: afterChange is ooOOO00o. */
public abstract class oO0OOOo<V> extends kotlin.properties.ObservableProperty<V> implements o00oOo0O<Object, V> {
    public oO0OOOo(V initialValue) {
        super(initialValue);
    }

    public void ooOOO00o(oO0OOO0_2 property, V oldValue, V newValue) {
    }

    @Override
    protected void afterChange(KProperty<?> property, V oldValue, V newValue) {
        ooOOO00o((oO0OOO0_2) property, oldValue, newValue);
    }

    @Override
    public V o00oOo0O(Object thisRef, oO0OOO0_2<?> property) {
        return getValue(thisRef, property);
    }

    @Override
    public void oO0OOOo(Object thisRef, oO0OOO0_2<?> property, V value) {
        setValue(thisRef, property, value);
    }
}
