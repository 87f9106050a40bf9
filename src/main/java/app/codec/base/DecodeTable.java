/*
 * Holds a 256-slot int lookup table in which every slot starts at -1.
 */
package app.codec.base;

import java.util.Arrays;

/**
 * Symbol table of the hidden-string decoder. Its entries are not in the first commit and are not rebuilt, so that
 * hidden strings stay hidden: every symbol is skipped (-1), and a decode gives empty text.
 */
public final class DecodeTable {
    /**
     * One slot for each unsigned byte value from 0 to 255; the array is public and shared, so
     * every reader sees any write to it.
     */
    public static final int[] decodeTable = new int[256];

    static {
        // Runs once at class initialisation, before any read through this class.
        Arrays.fill(decodeTable, -1);
    }

    /**
     * Prevents instances; only the static table is used.
     */
    private DecodeTable() {
    }
}
