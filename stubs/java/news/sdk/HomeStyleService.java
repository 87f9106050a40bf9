package news.sdk;

import android.content.Context;

import app.binding.internal.BinderMarker;
import app.cache.factory.AbstractWorker;
import provider.HomeStyleProvider;

/**
 * STAND-IN for the news SDK's home-style service (outside code, not in the first commit), the provider of the hidden
 * path that the screen-lock watch (LockReceiverAction) opens: it keeps the settings it is given (the simple feed style
 * that the bar's news tab turns on, the clear-task flag, the limit of live activities) and hands out a lock receiver
 * watcher that has nothing to watch (the SDK's lock-screen feed is not rebuilt).
 */
public final class HomeStyleService implements HomeStyleProvider {
    public boolean clearTaskAfterSenseFinished;
    public boolean simpleFeedStyle;
    public int aliveActivityLimit;
    private final AbstractWorker lockReceiverWatcher = new AbstractWorker() {
        @Override
        public void run() {
        }
    };

    @Override
    public void init(Context context) {
    }

    @Override
    public void setClearTaskAfterSenseFinished(boolean enabled) {
        clearTaskAfterSenseFinished = enabled;
    }

    @Override
    public boolean getClearTaskAfterSenseFinished() {
        return clearTaskAfterSenseFinished;
    }

    @Override
    public void useSimpleFeedStyle(boolean enabled) {
        simpleFeedStyle = enabled;
    }

    @Override
    public void setHomeStyleAliveActivityLimit(int limit) {
        aliveActivityLimit = limit;
    }

    @Override
    public BinderMarker getLockReceiverWatcher() {
        return lockReceiverWatcher;
    }
}
