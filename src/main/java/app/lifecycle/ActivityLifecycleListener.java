/*
 * Gives an activity four set-up hooks: binding, restoring saved state, listeners, then the ready
 * step.
 */
package app.lifecycle;

import android.os.Bundle;

/** The set-up steps an activity runs in onCreate, in this order (app.ui2.BaseActivity runs them). */
public interface ActivityLifecycleListener {
    void initBinding();

    void restoreState(Bundle savedState);

    void setupListeners();

    void onReady();
}
