package app.countdown;

import androidx.lifecycle.Observer;

import app.log.LogManager;

/** Follows the events of the page's progress animation (not in the first commit): it logs them. */
public final class FunctionObserver<T> implements Observer<T> {
    public final Object owner;

    public FunctionObserver(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(T event) {
        LogManager.getLogger(CountdownFragment.class.getSimpleName()).info(String.valueOf(event));
    }
}
