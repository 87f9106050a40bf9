/*
 * Handles a click on the next button of a LoadingFragment. It opens a route through the Router,
 * moves the fragment's delegated state one step forward, reports the new state to StatsHolder and
 * closes the fragment.
 */
package app.player.ui;

import android.view.View;

import app.codec.ByteStringDecoder;
import app.navigation.Router;
import app.core.stats.store.StatsHolder;

public final class NextClickListener2 implements View.OnClickListener {
    public final LoadingFragment fragment;

    @Override
    public final void onClick(View view) {
        Router.getInstance().build(ByteStringDecoder.decodeToString(new byte[]{}, 78)).navigation();
        // Advance the delegated state by one, record it and close the dialog.
        LoadingFragment fragment = this.fragment;
        int state = fragment.getState() + 1;
        fragment.stateDelegate.setValue(fragment, LoadingFragment.properties[0], state);
        // getState is read again after the write, so StatsHolder gets the incremented value; for
        // example, a state of 2 is reported as 3.
        StatsHolder.getInstance().onStateChanged(this.fragment.getState());
        this.fragment.dismiss();
    }

    public NextClickListener2(LoadingFragment fragment) {
        this.fragment = fragment;
    }
}
