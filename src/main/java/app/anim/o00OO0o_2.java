/*
 * Lottie calls onResult, which forwards the result to the abstract oO0OOOo that subclasses
 * implement.
 */
package app.anim;

import com.airbnb.lottie.LottieListener;

/** Lottie's LottieListener under its obfuscated name: oO0OOOo is onResult. */
public abstract class o00OO0o_2<T> implements LottieListener<T> {
    public abstract void oO0OOOo(T result);

    @Override
    public void onResult(T result) {
        oO0OOOo(result);
    }
}
