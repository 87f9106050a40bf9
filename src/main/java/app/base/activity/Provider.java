/*
 * Three abstract hooks typed as Object: provide supplies a value, and onSuccess or onFailure
 * receives the outcome.
 */
package app.base.activity;

/**
 * A callback that provides its value and is told the result of the work it was handed to (missing from the first
 * commit; app.coroutine.intrinsics.HolderObserver is one, over a ResumeTaskQueue).
 */
public abstract class Provider {
    public abstract Object provide();

    public abstract void onSuccess(Object result);

    public abstract void onFailure(Object error);
}
