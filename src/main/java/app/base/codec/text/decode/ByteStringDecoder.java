package app.base.codec.text.decode;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class ByteStringDecoder extends PlainDecoder {
}
