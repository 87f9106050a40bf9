package app.text.codec.impl.core;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class KeyDecoder extends PlainDecoder {
}
