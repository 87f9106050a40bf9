/*
 * Builds two key strings at class load by undoing a chained XOR over byte arrays, then uses them
 * as keys for an int and a long read from PrefsStore. currentPair bundles those two stored values
 * into an immutable IntLongPair, which compares and hashes by both fields.
 */
package app.databinding2;

import java.nio.charset.Charset;

import app.cache.entry.PrefsStore;
import app.codec.builder.SuffixDecoder;
import app.text.StringDecoder;

public final class TextConstants {
    public static final String firstText;
    public static final TextConstants INSTANCE = new TextConstants();
    public static final String secondText;

    public TextConstants() {
    }

    static {
        // each byte is chained by XOR to the one before it; undo from the end
        byte[] bs = {};
        // Going from the highest index down keeps bs[i - 1] still encoded when bs[i] is restored;
        // going upward would XOR with already restored bytes. Example: encoded {5, 6} gives index
        // 1 = 6 ^ 5 = 3.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        // The first byte has no predecessor, so a fixed key unmasks it instead; continuing the
        // example, index 0 becomes 73 ^ 5 = 76.
        bs[0] = (byte) ((byte) 73 ^ bs[0]);
        Charset charset;
        // The UTF-8 charset is captured here and reused for the second string.
        firstText = new String(bs, charset = kotlin.text.Charsets.UTF_8);
        byte[] bs1 = {};
        for (int i = bs1.length - 1; i >= 1; i--) {
            bs1[i] ^= bs1[i - 1];
        }
        // Same scheme as the first string, with a different key for the leading byte.
        bs1[0] = (byte) ((byte) 71 ^ bs1[0]);
        secondText = new String(bs1, charset);
    }

    public final IntLongPair currentPair() {
        PrefsStore prefsStore = PrefsStore.INSTANCE;
        // Both reads go to the same PrefsStore singleton, each passing zero as its default.
        return new IntLongPair(prefsStore.getInt(firstText, 0), prefsStore.getLong(secondText, 0L));
    }

    /**
     * Immutable value pair returned by currentPair.
     */
    public static final class IntLongPair {
        public final int index;
        public final long offset;

        public IntLongPair(int i, long j) {
            this.index = i;
            this.offset = j;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof IntLongPair) {
                    IntLongPair intLongPair = (IntLongPair) obj;
                    if (this.index != intLongPair.index || this.offset != intLongPair.offset) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computes 31 * index + Long.hashCode(offset), so equal pairs hash equally; index 2,
            // offset 5 gives 62 + 5 = 67.
            int i = this.index * 31;
            long j = this.offset;
            return i + Long.hashCode(j);
        }

        /**
         * Wraps the two values in decoded text fragments and builds the result through
         * SuffixDecoder.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 40));
            sb.append(this.index);
            sb.append(StringDecoder.decode(new byte[]{}, 171));
            sb.append(this.offset);
            return SuffixDecoder.appendAndBuild(new byte[]{85}, 124, sb);
        }
    }
}
