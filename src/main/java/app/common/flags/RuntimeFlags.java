/*
 * Exposes a static int that starts at Java's default of zero and can only be read.
 */
package app.common.flags;

/**
 * The flags of the current run (missing from the first commit; app.init.AppInitializer reads them on low memory).
 * No file sets a flag, so the current flags are none.
 */
public final class RuntimeFlags {
    private static int flags;

    private RuntimeFlags() {
    }

    /**
     * No code shown writes the field, so this returns 0.
     */
    public static int current() {
        return flags;
    }

    /**
     * Tests the argument, not the field: isSet(4) is true and isSet(0) is false.
     */
    public static boolean isSet(int flags) {
        return flags != 0;
    }
}
