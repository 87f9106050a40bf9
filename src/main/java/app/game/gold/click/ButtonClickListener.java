/*
 * On click, posts a decoded message to the shared EventHub and then calls o00o0Ooo(false, false)
 * on the held BalanceFragment, in that order.
 */
package app.game.gold.click;

import android.view.View;

import app.databinding2.EventHub;
import app.support.codec.core.ByteStringDecoder;

public final class ButtonClickListener implements View.OnClickListener {
    public final BalanceFragment fragment;

    public ButtonClickListener(BalanceFragment balanceFragment) {
        this.fragment = balanceFragment;
    }

    @Override
    public final void onClick(View view) {
        EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 85));
        this.fragment.o00o0Ooo(false, false);
    }
}
