/*
 * Singleton producer of SettingsStore objects, used as the initializer for the store's lazy
 * holder.
 */
package app.settings;

import runtime.jvm.functions.Function0;
import runtime.jvm.support.SettingsFactoryBase;

public final class SettingsFactory extends SettingsFactoryBase implements Function0 {

    public static final SettingsFactory instance;

    @Override
    public Object invoke() {
        // Each call builds a new store.
        return new SettingsStore(null);
    }

    static {
        SettingsFactory factory = new SettingsFactory();
        instance = factory;
    }

    public SettingsFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
