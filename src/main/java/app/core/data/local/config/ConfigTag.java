package app.core.data.local.config;

import app.codec.text.decode.bytes.ByteStringDecoder;

import app.logging.TaggedLog;

public final class ConfigTag extends TaggedLog {

    public static final ConfigTag INSTANCE = new ConfigTag();

    @Override
    public String getTAG() { return label; }

    public static String label =
            ByteStringDecoder.decodeToString(new byte[]{}, 14);
}
