/*
 * On click, advances the owning LoadingFragment's state counter by one and reports the new value
 * to the shared StatsHolder.
 */
package app.player.ui;

import android.view.View;

import app.core.stats.store.StatsHolder;
import kotlin.reflect.KProperty;

public final class NextClickListener implements View.OnClickListener {
    public final LoadingFragment owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoadingFragment loadingFragment = this.owner;
        kotlin.reflect.KProperty[] propertyArr = LoadingFragment.properties;
        // Advance the delegated state property by one
        int nextState = loadingFragment.getState() + 1;
        // Writes through stateDelegate with properties[0] as its property descriptor, so getState
        // then returns the new value.
        loadingFragment.stateDelegate.setValue(loadingFragment, LoadingFragment.properties[0], nextState);
        // The state is read back after the write, so from state 2 the value recorded is 3.
        StatsHolder.getInstance().recordState(this.owner.getState());
    }

    public NextClickListener(LoadingFragment loadingFragment) {
        this.owner = loadingFragment;
    }
}
