/*
 * On click, sends a decoded message to the shared EventHub and then dismisses the owning
 * PageFragment, so the message goes out before the dismissal.
 */
package app.player.ui;

import android.view.View;

import app.databinding2.EventHub;
import createDeposit.strings.StringDecoder;

public final class ActionClickListener implements View.OnClickListener {
    public final PageFragment owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 160));
        this.owner.dismiss();
    }

    public ActionClickListener(PageFragment pageFragment) {
        this.owner = pageFragment;
    }
}
