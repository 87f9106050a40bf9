/*
 * Handles an integer result for the countdown fragment. A value of -1 schedules a
 * CountdownDialogFragment built from the stored progress, with ConfirmCallback attached. Other
 * values may click the start button and then play the intro sound.
 */
package app.countdown;

import app.countdown2.CountdownDialogFragment;
import app.countdown2.SquareTaskRunner;
import app.databinding.CountdownBinding;
import com.codec.text.internal.bytes.ByteStringDecoder;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements oOO0OOO_2 {
    /**
     * Captured at construction and passed to the dialog factory; the non-dialog path never reads
     * it.
     */
    public final float progress;
    public final CountdownFragment host;

    public ToggleCallback(CountdownFragment countdownFragment, float progress) {
        super(1);
        this.host = countdownFragment;
        this.progress = progress;
    }

    // A result of -1 opens the dialog; any other result continues on the fragment.
    @Override
    public Object ooOOOOOo(Object obj) {
        if (((Number) obj).intValue() == -1) {
            int defaultFlags = CountdownFragment.DEFAULT_STATE;
            SquareTaskRunner dialogQueue = this.host.getPlayer();
            CountdownDialogFragment dialog = CountdownDialogFragment.factory.newInstance(this.progress);
            OO0000O dialogHost = this.host.o0O0oo0O();
            o0OOOOo_2.oOooO0o(dialogHost, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 111));
            // ConfirmCallback receives this instance so it can reach the same fragment once the
            // scheduled task reports back.
            dialogQueue.scheduleTask(dialog, dialogHost, ByteStringDecoder.decodeToString(new byte[]{}, 126), new ConfirmCallback(this));
        } else {
            // The click is replayed only when the fragment's checked flag is set, while the intro
            // sound plays on this path either way.
            if (this.host.checked) {
                CountdownBinding binding = (CountdownBinding) this.host.getBinding();
                binding.content.startButton.performClick();
            }
            this.host.playIntroSound();
        }
        return Unit.INSTANCE;
    }
}
