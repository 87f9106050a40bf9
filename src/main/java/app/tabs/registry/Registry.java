/*
 * Holds two values made by LazyFactory.lazy: a per-instance one backed by InfoProvider, and a
 * static one backed by InstanceFactory that yields a Registry.
 */
package app.tabs.registry;

import app.databinding2.LazyFactory;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;

import oO0OOO0.oooOoOOo.oO0OO;

public final class Registry {
    /**
     * Created once at class load with a null marker; its constructor does nothing.
     */
    public static final DefaultsHolder defaults = new DefaultsHolder(null);

    public static final class DefaultsHolder {
        public DefaultsHolder(DefaultConstructorMarker marker) {
        }
    }
    public final Lazy lazyInfo = LazyFactory.lazy(InfoProvider.INSTANCE);
    public static final Lazy sharedInstance = LazyFactory.lazy(InstanceFactory.INSTANCE);

    static {
        // Return value is discarded.
        oO0OO.ooOOOOOo(new byte[]{}, 0xa1);
    }
}
