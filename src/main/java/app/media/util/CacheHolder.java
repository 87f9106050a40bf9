/*
 * Declares a null INSTANCE field; loading the class runs one decode call whose result is
 * discarded.
 */
package app.media.util;

import createDeposit.text.StringDecoder;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 165);
    }
}
