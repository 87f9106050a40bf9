/*
 * Holds one shared instance, and runs three string decodes once when the class first loads.
 */
package app.config;

import app.codec.ByteStringDecoder;

public final class StringPool {
    public static final StringPool INSTANCE = new StringPool();

    static {
        ByteStringDecoder.decode(new byte[]{}, 176);
        ByteStringDecoder.decode(new byte[]{}, 180);
        ByteStringDecoder.decode(new byte[]{}, 244);
    }
}
