/*
 * Singleton whose class initializer makes four decoder calls and discards every result, so the
 * calls run once, when the class is first initialized.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import createDeposit.decoder.StringDecoder;

public final class ResourceInitializer {
    public static final ResourceInitializer INSTANCE = new ResourceInitializer();

    static {
        ByteStringDecoder.decodeToString(new byte[0], 240);
        StringDecoder.decode(new byte[0], 196);
        ByteStringDecoder.decodeToString(new byte[0], 243);
        StringDecoder.decode(new byte[0], 182);
    }

}
