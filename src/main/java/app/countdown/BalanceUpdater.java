package app.countdown;

import app.databinding2.LazyFactory;
import com.client.app.common.widget.event.BalanceEvent;
import com.client.app.ui.binding.FragmentCountdownBinding;

import oO0OOO0.oo0.ooOO0O00;

import app.wallet.WalletBar;

public final class BalanceUpdater<T> implements ooOO0O00 {
    public final BalanceHost host;

    public BalanceUpdater(BalanceHost balanceHost) {
        this.host = balanceHost;
    }

    @Override
    public void oOooO0o(Object obj) {
        BalanceEvent balanceUpdateEvent = (BalanceEvent) obj;
        if (balanceUpdateEvent.isStart()) {
            WalletBar walletBar = ((FragmentCountdownBinding) this.host.fragment.getBinding()).walletBar;
            String str = balanceUpdateEvent.tag;
            Float parsed;
            // Falls back to zero when the value is missing or not a number.
            walletBar.setWalletBalance((str == null || (parsed = LazyFactory.toFloatOrNull(str)) == null) ? 0.0f : parsed);
        }
    }
}
