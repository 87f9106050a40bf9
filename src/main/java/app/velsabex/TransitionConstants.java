/*
 * Holds a NONE constant set to null, and runs one decoder call when the class loads.
 */
package app.velsabex;

import app.base.codec.text.decode.ByteStringDecoder;

/**
 * 过渡动画--常量
 */
public final class TransitionConstants {

    public static final TransitionConstants NONE = null;

    static {
        ByteStringDecoder.decode(new byte[]{}, 19);
    }

}
