/*
 * MultiTypeAdapter with a constructor that fills the arguments chosen by a mask with defaults,
 * plus forwarders for register and setItems; the KClass form converts to a Java Class before
 * registering.
 */
package o0O00OO0.oOO0OOO.oO0OOOo;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * com.drakeet.multitype.MultiTypeAdapter under its obfuscated name: o000oo00 / oO0OOO0 = register(Class / KClass,
 * delegate), oO000oo = setItems.
 */
public class o000oo00_2 extends MultiTypeAdapter {
    /** The Kotlin default-arguments constructor: mask bits 1, 2, 4 default items, initialCapacity and types. */
    public o000oo00_2(List<?> items, int initialCapacity, Types types, int mask) {
        // Mask 7 gives an empty list, capacity 0 and a new MutableTypes of capacity 0; mask 4
        // alone keeps items and capacity and builds the MutableTypes with that capacity; mask 0
        // passes everything as given.
        super((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>()) : types);
    }

    public <T> void o000oo00(Class<T> clazz, ItemViewDelegate<T, ?> delegate) {
        register(clazz, delegate);
    }

    /** register(KClass, delegate), which Java cannot see, is register(clazz.java, delegate). */
    public <T> void oO0OOO0(KClass<T> clazz, ItemViewDelegate<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaClass(clazz), delegate);
    }

    public void oO000oo(List<?> items) {
        setItems(items);
    }
}
