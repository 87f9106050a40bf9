/*
 * Drives a VibrationController from Android's CountDownTimer. Each tick advances the controller's
 * repeat counter, records the remaining time, derives a cycle value and reports it through
 * onStepChanged. On finish, onFinish runs and then the controller is reset with true. The
 * controller state, read through its first delegated property, decides whether a saved count is
 * added.
 */
package app.media.util;

import android.os.CountDownTimer;

import app.codec.ByteStringDecoder;
import app.log.LogManager;
import codec.strings.StringDecoder;

public final class CountdownTimer extends CountDownTimer {
    public final VibrationController owner;

    public CountdownTimer(VibrationController owner, long timeInMillis, long stepMillis) {
        super(timeInMillis, stepMillis);
        this.owner = owner;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.owner.onFinish.invoke();
        // onFinish runs before the reset, so the callback still sees the controller's pre-reset
        // values.
        this.owner.reset(true);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long remainingMillis) {
        int cycleCount;

        VibrationController vc = this.owner;
        // The counter is bumped before use, so the first tick reports 1.
        int currentRepeat = vc.repeatIndex + 1;
        vc.repeatIndex = currentRepeat;
        vc.elapsedMillis = remainingMillis;
        // Dividing by 100 and multiplying by 100 gives the tick count back: on the third tick, 3 /
        // 100 * 100 = 3.
        float total = (float)currentRepeat / 100.0f * 100.0f;
        int percent = (int) total;

        // In state 2 the saved count is added on top, capped at 100.
        int state = ((Number) vc.stateMachine.getValue(vc, VibrationController.$$delegatedProperties[0])).intValue();
        if (state == 2) {
            // With 95 saved and 8 ticks the sum is 103, which is stored as 100; outside state 2
            // the tick count is used as it is.
            int totalPaused = this.owner.savedCycleCount + percent;
            cycleCount = totalPaused > 100 ? 100 : totalPaused;
        } else {
            cycleCount = percent;
        }
        this.owner.cycleCount = cycleCount;

        String klass = ByteStringDecoder.decodeToString(new byte[]{}, 33);
        String prefix = StringDecoder.decode(new byte[]{}, 163);
        // The state is read again here only for the debug message.
        int state2 = ((Number) this.owner.stateMachine.getValue(this.owner, VibrationController.$$delegatedProperties[0])).intValue();
        String suffix = StringDecoder.decode(new byte[]{}, 171);
        LogManager.debugLegacy(klass, prefix + state2 + suffix + cycleCount);

        // The listener receives the same value just stored in cycleCount.
        this.owner.onStepChanged.invoke(cycleCount);
    }
}
