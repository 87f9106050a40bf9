/*
 * On a click, sets the host ListFragment's view model inactive and then resets it.
 * DisableAndResetClickListener does the same for DetailFragment.
 */
package app.settings.actions;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {

    public final ListFragment host;

    public ResetClickListener(ListFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ListFragment.getViewModel(this.host).setActive(false);
        ListFragment.getViewModel(this.host).reset();
    }
}
