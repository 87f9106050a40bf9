/*
 * Lets run() reach runOnce only on the first call that sees started at zero, checking the volatile
 * counter without a lock and again under one.
 */
package app.cache.timed;

public abstract class OnceRunnable implements Runnable {

    public volatile int started = 0;

    public abstract void runOnce();

    @Override
    public final void run() {
        if (started > 0) {
            return;
        }
        synchronized (this) {
            if (started > 0) {
                return;
            }
            started += 1;
        }
        runOnce();
    }
}
