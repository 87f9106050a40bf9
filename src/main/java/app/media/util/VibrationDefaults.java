/*
 * Holds an initialized flag, a null INSTANCE and an empty string array; loading the class runs two
 * decode calls whose results are discarded.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import createDeposit.text.StringDecoder;

public final class VibrationDefaults {
    public static boolean initialized;
    public static final VibrationDefaults INSTANCE = null;
    public static final String[] EMPTY_STRINGS = {};

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 229);
        StringDecoder.decode(new byte[]{}, 199);
    }
}
