/*
 * Runs an hourly app-state step. When at least an hour has passed since a stored check time and
 * AppStarter reports started, checkAllowed calls getToken and createTracker and records the
 * current time; it returns true in every case. backoffDelay gives the time left in the hour, or a
 * full hour once it has elapsed.
 */
package app.session.guard;

import app.databinding2.AppStarter;
import app.storage.PrefsStore;
import app.text.ByteStringDecoder;
import app.work.WorkPolicy;
import createDeposit.codec.StringDecoder;
import kotlin.coroutines.Continuation;

public final class HourlyRefresh extends WorkPolicy {
    /**
     * One hour in milliseconds.
     */
    private static final long INTERVAL = 3600000L;

    static {
        // decoded values are not kept
        ByteStringDecoder.decodeToString(new byte[]{}, 48);
        ByteStringDecoder.decodeToString(new byte[]{}, 51);
    }

    public final long lastCheckTime() {
        return PrefsStore.INSTANCE.getLong(StringDecoder.decode(new byte[]{}, 76), 0L);
    }

    @Override
    public Object checkAllowed(Continuation<? super Boolean> continuation) {
        long elapsed = System.currentTimeMillis() - lastCheckTime();
        if (elapsed >= INTERVAL) {
            // If the app is not started, nothing is called or recorded.
            if (AppStarter.INSTANCE.started) {
                AppStarter.INSTANCE.appState.getToken();
                AppStarter.INSTANCE.appState.createTracker();
                long now = System.currentTimeMillis();
                PrefsStore.INSTANCE.put(ByteStringDecoder.decodeToString(new byte[]{}, 102), now);
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public long backoffDelay(int i) {
        long elapsed = System.currentTimeMillis() - lastCheckTime();
        if (elapsed >= INTERVAL) {
            return INTERVAL;
        }
        // For example, 2,700,000 ms elapsed leaves 900,000 ms.
        return INTERVAL - elapsed;
    }
}
