package app.strings;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class StringDecoder extends PlainDecoder {
}
