/*
 * Reading the constant begin$ runs begin$(), which first touches Init.INSTANCE so that Init's
 * static block runs before the decoder calls in begin$ itself; the constant always ends up true.
 */
package app.model;

import app.codec.bytes.text.decode.ByteStringDecoder;
import shared.text.StringDecoder;

public interface Bootstrap {
    /**
     * This is evaluated once, during interface initialization, so begin$() runs once per class
     * loader.
     */
    public static final boolean begin$ = begin$();

    public final class Init {
        public static final Init INSTANCE;
        public Init() {
            super();
        }

        static {
            INSTANCE = new Init();
            ByteStringDecoder.decodeToString(new byte[0], 60);
            StringDecoder.ByteStringDecoder(new byte[0], 253);
            StringDecoder.ByteStringDecoder(new byte[0], 14);
            StringDecoder.ByteStringDecoder(new byte[0], 157);
        }
    }

    static boolean begin$() {
        Init init = Init.INSTANCE;
        StringDecoder.ByteStringDecoder(new byte[0], 246);
        ByteStringDecoder.decodeToString(new byte[0], 27);
        ByteStringDecoder.decodeToString(new byte[0], 79);
        ByteStringDecoder.decodeToString(new byte[0], 156);
        return true;
    }
}
