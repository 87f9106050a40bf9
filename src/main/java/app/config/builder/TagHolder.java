/*
 * Gives SessionController's log calls their tag through getTAG, which returns a string decoded
 * once in the static initializer.
 */
package app.config.builder;

import app.logging.TaggedLog;

import common.text.StringDecoder;

public final class TagHolder extends TaggedLog {
    public static final TagHolder INSTANCE = new TagHolder();
    public static String tag;

    static {
        String result = StringDecoder.decodeToString(new byte[]{}, 151);
        TagHolder.tag = result;
    }

    @Override
    public String getTAG() {
        return tag;
    }
}
