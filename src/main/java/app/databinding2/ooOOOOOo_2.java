package app.databinding2;

import java.io.File;
import java.io.FileNotFoundException;

import okio.Okio;
import okio.Sink;
import okio.Source;

/** okio's file functions (Okio.source / Okio.sink) under an obfuscated name. */
public final class ooOOOOOo_2 {
    /** Okio.source(file). */
    public static Source oO0Oo0o(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    /** Okio.sink(file, append) with Kotlin's default-argument mask (bit 1 = append left out: false). */
    public static Sink oO00oooo(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        return Okio.sink(file, (mask & 1) == 0 && append);
    }
}
