/*
 * Keeps a static list of live watchers; attachTo adds one and removes it again on its owner's
 * ON_DESTROY, and post hands a code to every watcher in the list at that moment. Any thread may
 * call post; callbacks run on the caller's thread.
 */
package app.common.exit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the app's exit requests for a screen: while the screen lives, every exit code that the app's exit rules
 * post goes to its callback (the main screen closes on it).
 */
public final class ExitWatcher {
    /**
     * Copy-on-write lets post iterate a snapshot while a callback's screen is destroyed and
     * removed, with no ConcurrentModificationException.
     */
    private static final List<ExitWatcher> attached = new CopyOnWriteArrayList<>();

    /** Receives an exit code. */
    public interface Callback {
        void onEvent(String code);
    }

    private final Callback callback;

    public ExitWatcher(Callback callback) {
        this.callback = callback;
    }

    /** Watches until the owner is destroyed. */
    public void attachTo(LifecycleOwner owner) {
        // Added before the observer is registered; attaching twice adds two entries, so each code
        // then arrives twice until both are removed.
        attached.add(this);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Only destruction detaches; a stopped or paused screen still receives codes.
            if (event == Lifecycle.Event.ON_DESTROY) {
                attached.remove(this);
            }
        });
    }

    /** Hands an exit code to every attached screen. */
    public static void post(String code) {
        // Runs over a snapshot: a watcher attached during this loop misses the current code, and
        // an exception from a callback stops delivery to the rest.
        for (ExitWatcher watcher : attached) {
            watcher.callback.onEvent(code);
        }
    }
}
