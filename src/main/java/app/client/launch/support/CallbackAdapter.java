/*
 * Forwards every accepted value unchanged to the delegate callback it was built with.
 */
package app.client.launch.support;

import app.media.item.Callback;

/** Passes a dialog's yes/no on to the step's callback. */
public final class CallbackAdapter<T> implements Callback<T> {
    public final Callback<T> delegate;

    public CallbackAdapter(Callback<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(T value) {
        delegate.accept(value);
    }
}
