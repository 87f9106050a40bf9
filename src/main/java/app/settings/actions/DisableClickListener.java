/*
 * On a click, marks the host DetailFragment's view model inactive through
 * DetailFragment.viewModelOf, without resetting it.
 */
package app.settings.actions;

import android.view.View;

public final class DisableClickListener implements View.OnClickListener {

    public final DetailFragment host;

    public DisableClickListener(DetailFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DetailFragment.viewModelOf(this.host).setActive(false);
    }
}
