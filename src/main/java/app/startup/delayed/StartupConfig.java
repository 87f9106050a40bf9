/*
 * One shared instance, INSTANCE, and a private constructor that keeps it the only one.
 */
package app.startup.delayed;

/** The delayed start-up settings; the splash's config wait only loads it (the first commit shows none of its members). */
public final class StartupConfig {
    public static final StartupConfig INSTANCE = new StartupConfig();

    private StartupConfig() {
    }
}
