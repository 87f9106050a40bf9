/*
 * Builds either a StringBuilder or a one-entry parameter map from a byte array read as ISO-8859-1
 * text.
 */
package com.common.helper.inline;

import android.widget.TextView;
import androidx.collection.ArrayMap;
import java.nio.charset.StandardCharsets;

/** Outlined hidden-string helpers: they decode nothing and take the bytes as text. */
public final class InlineHelpers {
    public static StringBuilder builderFromText(byte[] bytes, int key, TextView view) {
        // Each byte becomes one char, so the builder starts with as many chars as the array has
        // bytes.
        return new StringBuilder(new String(bytes, StandardCharsets.ISO_8859_1));
    }

    public static ArrayMap<String, String> newParamMap(byte[] bytes, int key, String value) {
        ArrayMap<String, String> params = new ArrayMap<>();
        // The bytes give the key and value is stored unchanged; each call makes a new map, so
        // callers may add entries to it.
        params.put(new String(bytes, StandardCharsets.ISO_8859_1), value);
        return params;
    }
}
