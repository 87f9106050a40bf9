/*
 * Supplies MainActivity's class through one shared Callable instance, passed into the launch
 * repository settings.
 */
package app.launch;

import app.main.MainActivity;

import java.util.concurrent.Callable;

public final class ClassSupplier<V> implements Callable {
    public static final ClassSupplier INSTANCE = new ClassSupplier<>();

    @Override
    public Object call() {
        return MainActivity.class;
    }
}
