/*
 * Bridges androidx lifecycle events to a LifecycleCallbacks: added as an observer, it gets every
 * event in onStateChanged and calls the one matching method, so the callbacks object need not know
 * the androidx observer API.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import oO0OOO0.oo0.oO0oO0OO;

/** androidx.lifecycle.FullLifecycleObserverAdapter under a readable invented name: hands each event to its callback. */
public final class LifecycleCallbacksAdapter implements LifecycleEventObserver {
    public final LifecycleCallbacks callbacks;

    public LifecycleCallbacksAdapter(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The source is passed through oO0oO0OO.of before any callback sees it.
        oO0oO0OO owner = oO0oO0OO.of(source);
        switch (event) {
            case ON_CREATE:
                callbacks.onCreate(owner);
                break;
            case ON_START:
                callbacks.onStart(owner);
                break;
            case ON_RESUME:
                callbacks.onResume(owner);
                break;
            case ON_PAUSE:
                callbacks.onPause(owner);
                break;
            case ON_STOP:
                callbacks.onStop(owner);
                break;
            case ON_DESTROY:
                callbacks.onDestroy(owner);
                break;
            // ON_ANY and any other value call nothing.
            default:
                break;
        }
    }
}
