package app.text.codec.internal.runtime;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class TextDecoder extends PlainDecoder {
}
