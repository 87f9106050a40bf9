/*
 * Observes animation events and, for events whose isRepeat is true, shows the event's tag as a
 * float wallet balance in the title bar.
 */
package app.countdown;

import app.databinding2.LazyFactory;
import app.databinding.CountdownBinding;
import app.velsabex.tween.AnimationEvent;

import androidx.lifecycle.Observer;

import app.wallet.WalletBar;

public final class BalanceUpdater<T> implements Observer {
    public final BalanceHost host;

    public BalanceUpdater(BalanceHost balanceHost) {
        this.host = balanceHost;
    }

    @Override
    public void onChanged(Object obj) {
        AnimationEvent balanceUpdateEvent = (AnimationEvent) obj;
        // Events where isRepeat is false are ignored and leave the balance as it was; for example
        // tag "12.5" shows 12.5 and tag "abc" shows 0.
        if (balanceUpdateEvent.isRepeat()) {
            WalletBar walletBar = ((CountdownBinding) this.host.fragment.getBinding()).titleBar;
            String str = balanceUpdateEvent.tag;
            Float parsed;
            // Falls back to zero when the value is missing or not a number.
            walletBar.setWalletBalance((str == null || (parsed = LazyFactory.toFloatOrNull(str)) == null) ? 0.0f : parsed);
        }
    }
}
