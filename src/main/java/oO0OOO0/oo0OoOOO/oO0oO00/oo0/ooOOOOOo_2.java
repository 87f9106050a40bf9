package oO0OOO0.oo0OoOOO.oO0oO00.oo0;

/** androidx.work.impl.utils.StatusRunnable under its obfuscated name: sets its future to what it reads. */
public abstract class ooOOOOOo_2<T> implements Runnable {
    /** mFuture. */
    public final oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0oO0OO.oO0OOOo<T> o000oo00_4 = new oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0oO0OO.oO0OOOo<>();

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
