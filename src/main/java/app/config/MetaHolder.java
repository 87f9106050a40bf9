package app.config;

import codec.text.StringDecoder;
import strings.decode.Reflector;

public final class MetaHolder {
    public static final MetaHolder INSTANCE = new MetaHolder();

    // Decoded at class load; the results are not kept.
    static {
        Reflector.decrypt(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{-76}, 214);
        Reflector.decrypt(new byte[]{}, 197);
        Reflector.decrypt(new byte[]{}, 80);
    }
}
