/*
 * Builds a new ObjectRegistry on each invoke, and ObjectRegistry.sharedInstance wraps it with
 * LazyFactory.lazy to supply the shared registry.
 */
package app.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda implements Function0 {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public Object invoke() {
        return new ObjectRegistry();
    }

    public RegistryFactory() {
        super(0);
    }
}
