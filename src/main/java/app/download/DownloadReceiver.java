/*
 * A broadcast receiver for download actions. DownloadServiceImpl.init creates it, uses its
 * registered flag so it is registered only once, and registers it on the stored application
 * context. onReceive matches each action by hash code, then confirms the match with equals. On the
 * completion branch it reads a positive download id, looks up that id's URL through
 * ContextProvider, and starts a transfer for it. A second branch only logs the id.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.strings.runtime.impl.ByteStringDecoder;
import app.log.LogManager;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class DownloadReceiver extends BroadcastReceiver {
    /**
     * The application context, not the caller's, so registration does not keep a shorter-lived
     * Context alive.
     */
    public final Context appContext;
    /**
     * Starts false. DownloadServiceImpl.init flips it with compareAndSet so that only one caller
     * registers the receiver.
     */
    public final AtomicBoolean registered;

    /**
     * A new tagged logger is fetched on each call, and the result is null-checked before it is
     * returned.
     */
    public final LogManager.TagLogger getTagLogger() {
        LogManager.TagLogger tag = LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 218));
        Intrinsics.checkNotNullExpressionValue(tag, ByteStringDecoder.decodeToString(new byte[]{}, 227));
        return tag;
    }

    public DownloadReceiver(Context context) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 200));
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, ByteStringDecoder.decodeToString(new byte[]{}, 13));
        this.appContext = applicationContext;
        this.registered = new AtomicBoolean(false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context, intent or action leaves the method without doing anything.
        if (context != null && intent != null) {
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // Hash codes only narrow the choice of branch. Each branch still compares the
                // action with equals, so another action whose hash collides is ignored.
                if (hashCode != -1828181659) {
                    if (hashCode != 1248865515) {
                        if (hashCode != 1366394806 || !action.equals(oO0OO.ooOOOOOo(new byte[]{}, 61))) {
                            return;
                        }
                    } else if (action.equals(ByteStringDecoder.decodeToString(new byte[]{}, 215))) {
                        // Ids default to -1 when the extra is absent, and the check below rejects
                        // them along with 0.
                        long longExtra = intent.getLongExtra(ByteStringDecoder.decodeToString(new byte[]{}, 250), -1L);
                        if (longExtra > 0) {
                            getTagLogger().info(oO0OO.ooOOOOOo(new byte[]{}, 169) + longExtra);
                            ContextProvider contextProvider = ContextProvider.instance;
                            // The download id is turned into its URL, and that URL starts the
                            // transfer.
                            contextProvider.createTransfer(contextProvider.getDownloadUrl(longExtra));
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else if (!action.equals(ByteStringDecoder.decodeToString(new byte[]{}, 226))) {
                    return;
                } else {
                    // This branch does no work beyond a debug log of a positive id.
                    long longExtra2 = intent.getLongExtra(ByteStringDecoder.decodeToString(new byte[]{}, 211), -1L);
                    if (longExtra2 > 0) {
                        getTagLogger().debug(oO0OO.ooOOOOOo(new byte[]{}, 2) + longExtra2);
                        return;
                    }
                    return;
                }
            } else {
                return;
            }
        }
    }
}
