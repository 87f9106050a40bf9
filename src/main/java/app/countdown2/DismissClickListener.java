/*
 * Reports result -2 to the owning RewardDialogFragment, then dismisses it, whenever the attached
 * view is clicked.
 */
package app.countdown2;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    public final RewardDialogFragment owner;

    public DismissClickListener(RewardDialogFragment rewardDialogFragment) {
        this.owner = rewardDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.emitResult(-2);
        this.owner.dismiss();
    }
}
