/*
 * Holds a static enabled flag and a null EMPTY constant, and runs one decode call when the class
 * loads.
 */
package app.flow.state;

import app.codec.ByteStringDecoder;

public final class CallFlags {
    public static final CallFlags EMPTY = null;
    public static boolean enabled;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 121);
    }
}
