/*
 * Zero-argument Kotlin function whose invoke creates a new ServiceRegistry each time;
 * ServiceRegistry passes INSTANCE to LazyFactory.of for its lazy registry.
 */
package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda implements Function0 {
    public static final RegistryFactory INSTANCE;

    static {
        INSTANCE = new RegistryFactory();
    }

    public RegistryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ServiceRegistry();
    }
}
