/*
 * Shows a won reward and then reports the end to the listener. The play method either ends at once
 * or schedules a reward dialog through SquareTaskRunner, and the dialog's completion callback
 * calls end with the same amount. Calling end is the only way the listener hears of it, and only
 * onProgressEnd is ever called here.
 */
package app.ui.progress;

import app.core.progress.ProgressInfo;
import app.countdown2.RewardFragment;
import app.countdown2.SquareTaskRunner;
import app.codec.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

/**
 * The phrase page's reward presenter (not in the first commit; its callers also name it {@code RewardAnimator} and
 * {@code Value}): shows a reward in the reward dialog, which adds it to the wallet, and tells its listener when the
 * dialog has closed (no dialog for nothing won).
 */
public final class ScreenBinding {
    /**
     * May be left null, in which case end reports nothing.
     */
    public ProgressListener listener;
    public ProgressInfo mode = ProgressInfo.CORRECT;

    public interface ProgressListener {
        void onProgressChanged(float progress, int state, ProgressInfo info);

        void onProgressEnd(float progress);
    }

    public void play(float reward, oO0OO host) {
        // A zero or negative reward skips the dialog and ends at once. NaN fails this test, so a
        // NaN reward goes on to the dialog.
        if (reward <= 0.0f) {
            end(reward);
            return;
        }
        // RewardFragment.FACTORY builds the dialog for this amount. The callback ignores its
        // Integer result, so any way the dialog closes ends with the original reward.
        new SquareTaskRunner(host).scheduleTask(RewardFragment.FACTORY.create(reward), host.o0Ooooo0(),
                ByteStringDecoder.decodeToString(new byte[]{}, 158), new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer result) {
                        end(reward);
                        return Unit.INSTANCE;
                    }
                });
    }

    private void end(float reward) {
        // Guards against a listener that was never set.
        if (listener != null) {
            listener.onProgressEnd(reward);
        }
    }
}
