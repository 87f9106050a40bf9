package oO0OOO0.oO0OOO0;

import androidx.collection.SparseArrayCompat;

/** androidx.collection.SparseArrayCompat under its obfuscated name. */
public class ooOoO0OO_2<E> extends SparseArrayCompat<E> {
}
