/*
 * Observes the flow's ready signal and copies it into the host's ready flag for the host to read
 * later.
 */
package app.lottie.playback;

import app.shell.ShellActivity;
import kotlin.coroutines.Continuation;
import support.lifecycle.DataObserver;

/** Keeps on the host whether the card's animation is ready. */
public final class ToggleConsumer<T> implements DataObserver<Boolean> {
    public final ShellActivity activity;
    public final Continuation<Boolean> continuation;

    public ToggleConsumer(ShellActivity activity, Continuation<Boolean> continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public void onChanged(Boolean ready) {
        // A null value counts as false instead of failing on unboxing.
        activity.ready = Boolean.TRUE.equals(ready);
    }
}
