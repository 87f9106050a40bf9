/*
 * Resumes a host's suspended step with true when run, so a step whose page was already ready goes
 * on at once.
 */
package app.lottie.playback;

import kotlin.coroutines.Continuation;

/** Goes on with the host's waiting step when the card's page was ready before the step. */
public final class OnConfirmAction implements Runnable {
    public final Object step;
    public final Continuation<Boolean> continuation;

    public OnConfirmAction(Object step, Continuation<Boolean> continuation) {
        this.step = step;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Resuming one continuation twice is an error, so this should run once.
        continuation.resumeWith(Boolean.TRUE);
    }
}
