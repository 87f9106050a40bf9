package app.core.data.local.config;

import lib.strings.StringDecoder;

import app.codec.text.decode.bytes.ByteStringDecoder;

public final class ConfigKeys {
    public static final int DEFAULT_INDEX = 0;

    static {
        // The decoded values are not kept.
        StringDecoder.decode(new byte[]{-50}, 254);
        ByteStringDecoder.decodeToString(new byte[]{}, 179);
        ByteStringDecoder.decodeToString(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{-105}, 164);
        StringDecoder.decode(new byte[]{126}, 74);
        ByteStringDecoder.decodeToString(new byte[]{}, 81);
        StringDecoder.decode(new byte[]{-81}, 153);
        StringDecoder.decode(new byte[]{-110}, 165);
        ByteStringDecoder.decodeToString(new byte[]{}, 143);
        ByteStringDecoder.decodeToString(new byte[]{}, 212);
        StringDecoder.decode(new byte[]{-112}, 241);
        StringDecoder.decode(new byte[]{73}, 43);
        ByteStringDecoder.decodeToString(new byte[]{}, 77);
        StringDecoder.decode(new byte[]{75}, 47);
        StringDecoder.decode(new byte[]{94}, 59);
        ByteStringDecoder.decodeToString(new byte[]{}, 34);
    }
}
