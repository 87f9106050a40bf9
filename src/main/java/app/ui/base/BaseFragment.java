/*
 * Base fragment that ties a page to its view model's UI state. onCreate subscribes a StateObserver
 * to stateLiveData, onResume fires onFirstStart once, and the release callback ends in the
 * onViewReleased hook. Subclasses supply the view model through getViewModel.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;

import app.base.activity.BaseLifecycleDelegate;

import oO0OOO0.ooOOO00o.oO0OOOo.oOO0OOO_2;

public abstract class BaseFragment extends BaseLifecycleDelegate {
    /**
     * Set on the first onResume so that onFirstStart never runs again for this instance.
     */
    public boolean initialized;

    public abstract BaseViewModel getViewModel();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        oOO0OOO_2 activity = (oOO0OOO_2) context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getViewModel().stateLiveData.observe(this, new StateObserver<>(this));
    }

    public void onFirstStart() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.initialized) {
            this.initialized = true;
            onFirstStart();
        }
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        onViewReleased();
    }

    @Override
    public void onViewReleased() {
    }
}
