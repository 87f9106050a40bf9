/*
 * Shared Callable that returns LogManager's current logger on each call; SenseConfig uses INSTANCE
 * when mask bit 8 is set.
 */
package app.model;

import java.util.concurrent.Callable;

import app.log.LogManager;

public final class ConfigCallable<V> implements Callable {
    public static final ConfigCallable INSTANCE;

    static {
        INSTANCE = new ConfigCallable<>();
    }

    public ConfigCallable() {
        super();
    }

    @Override
    public Object call() {
        return LogManager.getCurrentLogger();
    }
}
