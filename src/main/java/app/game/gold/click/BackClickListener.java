/*
 * Handles the reward dialog's back tap: it emits result -2 and then dismisses the fragment, the
 * same pair of calls ActionClickListener makes for one ad outcome.
 */
package app.game.gold.click;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final RewardDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RewardDialogFragment fragment2 = this.fragment;
        fragment2.emitResult(-2);
        fragment2.dismiss();
    }

    public BackClickListener(RewardDialogFragment fragment2) {
        this.fragment = fragment2;
    }
}
