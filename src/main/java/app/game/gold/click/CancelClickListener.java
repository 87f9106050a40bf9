/*
 * Cancel handler for a RewardDialogFragment: it emits result code -2 through emitResult before
 * dismissing the dialog, so the result goes out while the dialog is still attached.
 */
package app.game.gold.click;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final RewardDialogFragment fragment;

    public CancelClickListener(RewardDialogFragment rewardDialogFragment) {
        this.fragment = rewardDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.emitResult(-2);
        this.fragment.dismiss();
    }
}
