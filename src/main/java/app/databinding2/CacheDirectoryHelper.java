/*
 * isEnabled returns only forceEnable, which starts false; contextProvider is kept for callers and
 * is read nowhere in this class.
 */
package app.databinding2;

import java.util.concurrent.Callable;

/** Decides whether the app log runs in debug mode; the start hands it the application and the debug switch. */
public final class CacheDirectoryHelper {
    public static final CacheDirectoryHelper INSTANCE = new CacheDirectoryHelper();
    public static Callable contextProvider;
    public static boolean forceEnable;

    public boolean isEnabled() {
        return forceEnable;
    }
}
