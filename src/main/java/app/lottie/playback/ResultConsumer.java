/*
 * Feeds a page's Boolean answer into the host's suspended step, which resumes with that value.
 */
package app.lottie.playback;

import app.media.item.Callback;
import kotlin.coroutines.Continuation;

/** Hands the result of a card's page on to the host's waiting step. */
public final class ResultConsumer<T> implements Callback<Boolean> {
    public final Object step;
    public final Continuation<Boolean> continuation;

    public ResultConsumer(Object step, Continuation<Boolean> continuation) {
        this.step = step;
        this.continuation = continuation;
    }

    @Override
    public void accept(Boolean value) {
        // A continuation resumes once, so each instance should receive a single accept.
        continuation.resumeWith(value);
    }
}
