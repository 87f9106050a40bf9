/*
 * Callback that resumes the stored continuation with the delivered value, cast to Boolean. A
 * non-Boolean value fails with ClassCastException.
 */
package app.flow;

import app.media.item.Callback;

import kotlin.coroutines.Continuation;

public final class BooleanConsumerThree<T> implements Callback {
    public final Continuation continuation;

    @Override
    public void accept(Object value) {
        Boolean it = (Boolean) value;
        this.continuation.resumeWith(it);
    }

    public BooleanConsumerThree(Continuation continuation) {
        this.continuation = continuation;
    }
}
