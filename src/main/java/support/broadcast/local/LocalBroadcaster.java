/*
 * Gets the app's LocalBroadcastManager.
 */
package support.broadcast.local;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager (final) under a readable invented name. */
public final class LocalBroadcaster {

    private LocalBroadcaster() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        // Every context yields the same process-wide instance, because androidx keys it to the
        // application context.
        return LocalBroadcastManager.getInstance(context);
    }
}
