/*
 * Zero-argument Kotlin function that builds a fresh ConfigBuilder; it is the factory behind
 * ConfigBuilder's lazy singleton.
 */
package app.config.builder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigBuilderSupplier extends Lambda implements Function0 {

    public static final ConfigBuilderSupplier instance = new ConfigBuilderSupplier();

    @Override
    public Object invoke() {
        return new ConfigBuilder(null);
    }

    public ConfigBuilderSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
