package app.client.platform.core.main.stats;

import android.content.Context;

/** The app's stats handle, bound to the application context (the DI graph provides it; nothing reads it yet). */
public final class StatsHolder {
    public final Context context;

    public StatsHolder(Context context) {
        this.context = context;
    }
}
