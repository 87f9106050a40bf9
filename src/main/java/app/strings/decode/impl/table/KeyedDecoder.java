package app.strings.decode.impl.table;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class KeyedDecoder extends PlainDecoder {
}
