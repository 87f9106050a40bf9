/*
 * Keeps a mutable static accent color resource id that starts as R.color.ccy and can be reassigned
 * by any caller.
 */
package app.tabs.model;

import app.codec.ByteStringDecoder;

import com.android.kctsdfy.mibctssquare.R;

public final class Palette {
    public static final Palette instance = null;

    public static int accentColor = R.color.ccy;

    static {
        // Return value is discarded.
        ByteStringDecoder.decodeToString(new byte[]{}, 0x81);
    }
}
