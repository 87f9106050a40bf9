package app.codec;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class StringCodec extends PlainDecoder {
}
