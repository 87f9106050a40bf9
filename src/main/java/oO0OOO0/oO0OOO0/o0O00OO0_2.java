package oO0OOO0.oO0OOO0;

import androidx.collection.LongSparseArray;

/** androidx.collection.LongSparseArray under its obfuscated name. */
public class o0O00OO0_2<E> extends LongSparseArray<E> {
    /** get(key, valueIfKeyNotFound). */
    public E ooOoO0OO(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }
}
