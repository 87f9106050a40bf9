package app.support.text.encoding.strings;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class KeyedStringDecoder extends PlainDecoder {
}
