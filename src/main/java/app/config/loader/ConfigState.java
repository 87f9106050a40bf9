/*
 * Holds a static mode that ConfigLoader reads.
 */
package app.config.loader;

/** The config's mode, which ConfigLoader reads as it builds its fallback asset name (the first commit sets none). */
public final class ConfigState {
    /**
     * Starts at Java's default of zero until code sets it.
     */
    public static int mode;
}
