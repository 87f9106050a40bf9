/*
 * Fixes the order of creation steps for subclasses. After the superclass onCreate, it calls
 * initBinding, restoreState, setupListeners and onReady, in that order.
 */
package app.ui2;

import android.os.Bundle;

import app.lifecycle.ActivityLifecycleListener;
import createDeposit.ui.host.ProgressHost;

public abstract class BaseActivity extends ProgressHost implements ActivityLifecycleListener {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding();
        // Android passes a null bundle on a fresh start, so restoreState implementations must
        // accept null.
        restoreState(savedInstanceState);
        setupListeners();
        onReady();
    }

    public abstract void initBinding();

    public abstract void restoreState(final Bundle savedState);

    public abstract void setupListeners();

    public abstract void onReady();
}
