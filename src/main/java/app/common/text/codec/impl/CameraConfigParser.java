package app.common.text.codec.impl;

import app.codec.PlainDecoder;

/** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
public final class CameraConfigParser extends PlainDecoder {
}
