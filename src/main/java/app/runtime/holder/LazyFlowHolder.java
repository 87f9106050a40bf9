/*
 * obtain is synchronized on the class, so concurrent first calls build only one holder. Later
 * calls return the cached holder whatever context they pass, typed as Object.
 */
package app.runtime.holder;

import android.content.Context;

import app.client.platform.core.main.stats.StatsHolder;

/** Gives the one StatsHolder of the process, made from the application context on first use. */
public final class LazyFlowHolder {
    private static StatsHolder holder;

    public static synchronized Object obtain(Context context) {
        if (holder == null) {
            // Only the application context is kept, so an activity passed in is not retained.
            holder = new StatsHolder(context.getApplicationContext());
        }
        return holder;
    }
}
