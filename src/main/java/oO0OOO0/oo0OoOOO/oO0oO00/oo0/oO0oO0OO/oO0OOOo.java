package oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0oO0OO;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** androidx.work.impl.utils.futures.SettableFuture (a final class) under its obfuscated name: holds a real one. */
public final class oO0OOOo<V> implements ListenableFuture<V> {
    public final SettableFuture<V> future = SettableFuture.create();

    /** addListener. */
    public void oO0OOOo(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    public boolean set(V value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
