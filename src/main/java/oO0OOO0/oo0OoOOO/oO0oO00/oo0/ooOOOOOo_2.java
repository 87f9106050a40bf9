package oO0OOO0.oo0OoOOO.oO0oO00.oo0;

import androidx.work.impl.utils.futures.SettableFuture;

/** androidx.work.impl.utils.StatusRunnable under its obfuscated name: sets its future to what it reads. */
public abstract class ooOOOOOo_2<T> implements Runnable {
    /** mFuture. */
    public final SettableFuture<T> o000oo00_4 = SettableFuture.create();

    /** runInternal. */
    public abstract T oO0OOOo() throws Exception;

    @Override
    public void run() {
        try {
            o000oo00_4.set(oO0OOOo());
        } catch (Throwable throwable) {
            o000oo00_4.setException(throwable);
        }
    }
}
