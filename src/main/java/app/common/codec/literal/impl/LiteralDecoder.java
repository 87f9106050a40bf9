package app.common.codec.literal.impl;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class LiteralDecoder extends PlainDecoder {
}
