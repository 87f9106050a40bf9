/*
 * Relays a click to the owning WalletBar's toolbarListener as onWalletClick.
 */
package app.ui.listeners;

import android.view.View;

import app.wallet.WalletBar;

public final class ActionClickListener implements View.OnClickListener {

    public final WalletBar owner;

    @Override
    public final void onClick(View v) {

        WalletBar.WalletBarListener listener = this.owner.toolbarListener;
        // The listener is read at click time, so a later change applies, and a null listener makes
        // the click a no-op.
        if (listener != null) {
            listener.onWalletClick();
        }

    }

    public ActionClickListener(WalletBar owner) {
        this.owner = owner;
    }

}
