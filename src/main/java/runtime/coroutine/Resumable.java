/*
 * Gives kotlin's Continuation a shortcut that resumes with a successful result.
 */
package runtime.coroutine;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under a readable invented name. */
public interface Resumable<T> extends Continuation<T> {

    /** kotlin.coroutines.resume(value): resumes with a successful result (Result.success is the bare value). */
    default void resume(T value) {
        // On the JVM a successful Result is the bare value, so the value passes to resumeWith
        // without wrapping.
        resumeWith(value);
    }
}
