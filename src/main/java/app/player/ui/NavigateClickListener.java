/*
 * On click, builds a route from a decoded path through the Router, starts that navigation, and
 * then finishes the activity hosting the LoadingFragment.
 */
package app.player.ui;

import android.view.View;

import app.navigation.Router;
import createDeposit.strings.StringDecoder;

public final class NavigateClickListener implements View.OnClickListener {
    public final LoadingFragment host;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Navigation is started before finish so the next screen is requested while the host
        // activity still exists.
        Router.getInstance().build(StringDecoder.decode(new byte[]{}, 39)).navigation();
        this.host.requireActivity().finish();
    }

    public NavigateClickListener(LoadingFragment loadingFragment) {
        this.host = loadingFragment;
    }
}
