package app.launch;

import java.util.concurrent.Callable;

public final class ClassSupplier<V> implements Callable {
    public static final ClassSupplier INSTANCE = new ClassSupplier<>();

    @Override
    public Object call() throws ClassNotFoundException {
        // app.main.MainActivity (Kotlin) is not compiled yet: looked up by name until it is
        return Class.forName("app.main.MainActivity");
    }
}
