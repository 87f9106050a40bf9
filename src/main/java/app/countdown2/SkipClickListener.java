/*
 * Reports result -2 to the owning RewardFragment, then dismisses it, whenever the attached view is
 * clicked.
 */
package app.countdown2;

import android.view.View;

public final class SkipClickListener implements View.OnClickListener {

    public final RewardFragment owner;

    public SkipClickListener(RewardFragment rewardFragment) {
        this.owner = rewardFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.emitResult(-2);
        this.owner.dismiss();
    }
}
