/*
 * Relays a click to the owning WalletBar's toolbarListener as onMenuClick.
 */
package app.ui.listeners;

import android.view.View;

import app.wallet.WalletBar;

public final class DismissClickListener implements View.OnClickListener {

    public final WalletBar owner;

    @Override
    public final void onClick(View v) {

        WalletBar.WalletBarListener listener = this.owner.toolbarListener;
        // The listener is read on each click, and nothing happens while it is null.
        if (listener != null) {
            listener.onMenuClick();
        }

    }

    public DismissClickListener(WalletBar owner) {
        this.owner = owner;
    }

}
