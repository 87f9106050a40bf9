/*
 * Supplies the module's AppStarter itself, and throws NullPointerException through requireNonNull
 * if it is null.
 */
package app.di.module.provider;

import java.util.Objects;

import app.base.activity.AppStarter;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ContextHolderProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        // context is a final field of ProviderModule, so every call returns the same object.
        AppStarter object = module.context;
        Objects.requireNonNull(object, oO0OO.ooOOOOOo(new byte[]{}, 209));
        return object;
    }
    public ContextHolderProvider(ProviderModule module) {
        this.module = module;
    }
}
