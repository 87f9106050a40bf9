/*
 * Singleton logger whose tag is a string decoded once during class initialization and then
 * returned unchanged by getTAG.
 */
package app.storage;

import app.codec.ByteStringDecoder;

import app.logging.TaggedLog;

public final class AppStrings extends TaggedLog {
    public static final AppStrings INSTANCE;
    public static String label;

    @Override
    public String getTAG() {
        return label;
    }

    static {
        AppStrings instance = new AppStrings();
        INSTANCE = instance;
        label = ByteStringDecoder.decodeToString(new byte[]{}, 227);
    }
}
