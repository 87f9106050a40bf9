/*
 * Wraps one LottieTask; the constructor is package-private, so only code in this package creates
 * it, and o00oOo0O adds a listener to that task.
 */
package app.anim;

import com.airbnb.lottie.LottieTask;

/** Lottie's LottieTask under its obfuscated name: o00oOo0O is addListener. */
public final class o0Ooooo0<T> {
    private final LottieTask<T> task;

    o0Ooooo0(LottieTask<T> task) {
        this.task = task;
    }

    public void o00oOo0O(o00OO0o_2<T> listener) {
        task.addListener(listener);
    }
}
