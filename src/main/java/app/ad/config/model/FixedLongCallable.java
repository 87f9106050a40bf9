package app.ad.config.model;

import java.util.concurrent.Callable;

/**
 * @className FixedLongCallable
 *
 */
public final class FixedLongCallable<V> implements Callable {

    // The argument is ignored; call() always yields 120.
    public FixedLongCallable(long value) {

    }

    @Override
    public Object call() {
        return Long.valueOf(120L);
    }

}
