/*
 * Callback that runs $task1, decrements the shared counter, and then runs $task2, ignoring its
 * Boolean argument apart from the cast.
 */
package app.splash.fragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.media.item.Callback;

public final class RunAndDecrementConsumer<T> implements Callback {
    public final AtomicInteger $count;
    public final Runnable $task1;
    public final Runnable $task2;

    public RunAndDecrementConsumer(Runnable task1, AtomicInteger count, Runnable task2) {
        this.$task1 = task1;
        this.$count = count;
        this.$task2 = task2;
    }

    @Override
    public void accept(Object o) {
        Boolean isReady = (Boolean) o;
        this.$task1.run();
        // Because of this order, $task2 sees the lowered count; if $task1 throws, neither the
        // decrement nor $task2 happens.
        this.$count.decrementAndGet();
        this.$task2.run();
    }
}
