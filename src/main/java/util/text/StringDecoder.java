package util.text;

import app.codec.PlainDecoder;

import com.google.gson.internal.Primitives;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class StringDecoder extends PlainDecoder {
    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
