/*
 * Runs seven string decodes once when the class loads, and turns one parameter string into a map
 * with one entry whose key is a decoded constant.
 */
package app.config;

import java.util.Map;

import app.codec.ByteStringDecoder;

import util.text.StringDecoder;

import oOO0OOO.oO0OOO0_2;

public final class BindingMapper {
    public static final int FLAG_NONE = 0;

    static {
        ByteStringDecoder.decode(new byte[]{}, 105);
        StringDecoder.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 228);
        StringDecoder.decode(new byte[]{}, 137);
        ByteStringDecoder.decode(new byte[]{}, 194);
        ByteStringDecoder.decode(new byte[]{}, 154);
        ByteStringDecoder.decode(new byte[]{}, 165);
    }

    /**
     * Builds a one-element array that pairs a decoded key with the given string, then returns
     * whatever map the helper builds from that array.
     */
    public static final Map<String, String> parseParams(String params) {
        oO0OOO0_2[] pairs = new oO0OOO0_2[1];
        String key = ByteStringDecoder.decode(new byte[]{}, 179);
        pairs[0] = new oO0OOO0_2<>(key, params);
        return o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.ooOOO00o(pairs);
    }
}
