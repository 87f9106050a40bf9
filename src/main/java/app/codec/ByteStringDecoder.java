/*
 * Turns a byte array of 6-bit symbols into bytes through a lookup table, packing each four symbols
 * into three bytes, then passes those bytes and the key to oO0OO.ooOOOOOo and returns its text.
 * decodeToString runs a state machine: states 0 to 3 count the data symbols in the current group,
 * and states 4 and 5 count padding symbols after a short group. A fast path takes whole groups
 * while in state 0, and the buffer is trimmed to the bytes actually written.
 */
package app.codec;

import app.codec.base.DecodeTable;

import java.nio.charset.StandardCharsets;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ByteStringDecoder {
    /** Hidden-string decoder: decodes nothing and gives the bytes back as text. */
    public static String decode(byte[] bytes, int key) {
        // ISO_8859_1 maps each byte to the char of the same value, from 0 to 255, so the result
        // has exactly bytes.length chars.
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    public static final String decodeToString(byte[] src, int key) {
        o0OOOOo_2.o0O00OO0(src, "src");
        int length = src.length;
        // Upper bound on output, since four symbols give at most three bytes: 8 symbols reserve 6
        // bytes, but a last group ending in two padding symbols writes only 4, and the array is
        // trimmed below.
        int capacity = length * 3 / 4;
        byte[] out = new byte[capacity];
        // Table entries: >= 0 data symbol, -1 skipped symbol, -2 padding.
        int[] table = DecodeTable.decodeTable;
        int end = length;
        int pos = 0;
        int state = 0;
        int word = 0;
        int outPos = 0;
        boolean valid = true;
        while (pos < end) {
            if (state == 0) {
                // Fast path: four data symbols at a time.
                while (pos + 4 <= end) {
                    // A negative entry shifted left keeps its sign bit, so the word is negative
                    // whenever any of the four symbols is skipped or padding; that case leaves for
                    // the one-symbol path without consuming input.
                    word = table[src[pos] & 0xff] << 18 | table[src[pos + 1] & 0xff] << 12
                            | table[src[pos + 2] & 0xff] << 6 | table[src[pos + 3] & 0xff];
                    if (word < 0) {
                        break;
                    }
                    out[outPos + 2] = (byte) word;
                    out[outPos + 1] = (byte) (word >> 8);
                    out[outPos] = (byte) (word >> 16);
                    outPos += 3;
                    pos += 4;
                }
                if (pos >= end) {
                    break;
                }
            }
            int value = table[src[pos] & 0xff];
            pos++;
            if (state == 0) {
                if (value >= 0) {
                    word = value;
                    state = 1;
                } else if (value != -1) {
                    valid = false;
                    break;
                }
            } else if (state == 1) {
                if (value >= 0) {
                    word = word << 6 | value;
                    state = 2;
                } else if (value != -1) {
                    valid = false;
                    break;
                }
            } else if (state == 2) {
                if (value >= 0) {
                    word = word << 6 | value;
                    state = 3;
                } else if (value == -2) {
                    // Padding after two data symbols: word holds 12 bits and the top 8 form the
                    // only byte, and the next symbol must be padding too (state 4).
                    out[outPos] = (byte) (word >> 4);
                    outPos++;
                    state = 4;
                } else if (value != -1) {
                    valid = false;
                    break;
                }
            } else if (state == 3) {
                if (value >= 0) {
                    word = word << 6 | value;
                    out[outPos + 2] = (byte) word;
                    out[outPos + 1] = (byte) (word >> 8);
                    out[outPos] = (byte) (word >> 16);
                    outPos += 3;
                    state = 0;
                } else if (value == -2) {
                    // Padding after three symbols: of the 18 bits, bits 17-10 and 9-2 form two
                    // bytes and the low 2 bits are dropped.
                    out[outPos + 1] = (byte) (word >> 2);
                    out[outPos] = (byte) (word >> 10);
                    outPos += 2;
                    state = 5;
                } else if (value != -1) {
                    valid = false;
                    break;
                }
            } else if (state == 4) {
                if (value == -2) {
                    state++;
                } else if (value != -1) {
                    valid = false;
                    break;
                }
            } else if (state == 5 && value != -1) {
                valid = false;
                break;
            }
        }
        if (valid) {
            // Input ending without padding is accepted, with a last group of two or three symbols
            // still giving one or two bytes; a lone symbol or a single padding symbol raises
            // IllegalArgumentException.
            if (state == 2) {
                out[outPos] = (byte) (word >> 4);
                outPos++;
            } else if (state == 3) {
                int next = outPos + 1;
                out[outPos] = (byte) (word >> 10);
                outPos = next + 1;
                out[next] = (byte) (word >> 2);
            } else if (state == 1 || state == 4) {
                valid = false;
            }
        }
        if (!valid) {
            throw new IllegalArgumentException("");
        }
        if (outPos != capacity) {
            byte[] trimmed = new byte[outPos];
            System.arraycopy(out, 0, trimmed, 0, outPos);
            out = trimmed;
        }
        String str = oO0OO.ooOOOOOo(out, key);
        o0OOOOo_2.oOooO0o(str, "decrypt(b64Decode,k)");
        return str;
    }
}
