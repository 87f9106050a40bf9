/*
 * Adapts any Kotlin continuation to this package's two continuation types and reuses objects that
 * already have the wanted type; an adapter forwards its context, resumption and text to the
 * continuation it wraps.
 */
package oOO0OOO.oo0;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation made by the library (a coroutine, a library suspend lambda) seen under the obfuscated
 * Continuation names, so that the obfuscated suspend lambdas can take it as their completion.
 */
public final class ForeignContinuation<T> implements oOooO0o<T>, Continuation<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ForeignContinuation(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is an oOooO0o, else a view of it. */
    @SuppressWarnings("unchecked")
    public static <T> oOooO0o<T> of(Object continuation) {
        // Null stays null, and an existing oOooO0o, including any adapter made here, is returned
        // as is, so repeated calls never stack adapters on each other.
        if (continuation == null || continuation instanceof oOooO0o) {
            return (oOooO0o<T>) continuation;
        }
        // Anything else must be a kotlin Continuation, or this cast throws ClassCastException.
        return new ForeignContinuation<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** The continuation itself when it already is a Continuation of this package, else a view of it. */
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> ofReadable(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new ForeignContinuation<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result object is passed on untouched, so a failure result still reaches the delegate
        // as a failure.
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
