/*
 * Receives each lifecycle event of an owner through its own method; LifecycleCallbacksAdapter
 * calls them as events arrive.
 */
package app.lifecycle;

import oO0OOO0.oo0.oO0oO0OO;

/** androidx.lifecycle.FullLifecycleObserver under a readable invented name: one callback per lifecycle event. */
public interface LifecycleCallbacks {
    void onCreate(oO0oO0OO owner);

    void onStart(oO0oO0OO owner);

    void onResume(oO0oO0OO owner);

    void onPause(oO0oO0OO owner);

    void onStop(oO0oO0OO owner);

    void onDestroy(oO0oO0OO owner);
}
