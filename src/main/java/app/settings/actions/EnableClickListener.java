/*
 * On a click, marks the host ListFragment's view model active; unlike ResetClickListener, it does
 * not call reset.
 */
package app.settings.actions;

import android.view.View;

public final class EnableClickListener implements View.OnClickListener {

    public final ListFragment host;

    public EnableClickListener(ListFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ListFragment.getViewModel(this.host).setActive(true);
    }
}
