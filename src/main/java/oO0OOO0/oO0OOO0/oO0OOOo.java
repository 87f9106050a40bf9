package oO0OOO0.oO0OOO0;

import androidx.collection.ArrayMap;

/** androidx.collection.ArrayMap under its obfuscated name. */
public class oO0OOOo<K, V> extends ArrayMap<K, V> {
}
