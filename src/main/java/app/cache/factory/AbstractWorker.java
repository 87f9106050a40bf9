/*
 * Couples Runnable with BinderMarker and gives each worker one AtomicBoolean, false at creation,
 * that runs can test and flip atomically.
 */
package app.cache.factory;

import java.util.concurrent.atomic.AtomicBoolean;

import app.binding.internal.BinderMarker;

/** A watcher that runs once each time its flag is raised (the lock receiver watcher that HomeStyleProvider hands out). */
public abstract class AbstractWorker implements BinderMarker, Runnable {
    public final AtomicBoolean running = new AtomicBoolean();
}
