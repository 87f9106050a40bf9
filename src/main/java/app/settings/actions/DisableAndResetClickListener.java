/*
 * On a click, sets the host DetailFragment's view model inactive and then resets it, in that
 * order.
 */
package app.settings.actions;

import android.view.View;

public final class DisableAndResetClickListener implements View.OnClickListener {

    public final DetailFragment host;

    public DisableAndResetClickListener(DetailFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DetailFragment.viewModelOf(this.host).setActive(false);
        DetailFragment.viewModelOf(this.host).reset();
    }
}
