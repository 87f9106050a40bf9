/*
 * Close handler for a RewardFragment: it emits result -2 and then dismisses the fragment.
 */
package app.countdown2;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
    public final RewardFragment fragment;

    public DismissClickListener2(RewardFragment rewardFragment) {
        this.fragment = rewardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.emitResult(-2);
        this.fragment.dismiss();
    }
}
