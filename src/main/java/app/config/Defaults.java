package app.config;

import codec.text.StringDecoder;
import strings.decode.Reflector;

public final class Defaults {
    public static final Defaults NULL_INSTANCE = null;

    // Decoded at class load; the results are not kept.
    static {
        Reflector.decrypt(new byte[]{}, 135);
        StringDecoder.decode(new byte[]{16, 33}, 98);
    }
}
