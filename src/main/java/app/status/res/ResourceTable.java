package app.status.res;

import app.codec.text.bytes.core.ByteStringDecoder;

public final class ResourceTable {
    // Decodes a string when the class is loaded; the result is not kept
    static {
        ByteStringDecoder.decode(new byte[]{}, 221);
    }
}
