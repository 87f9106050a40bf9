/*
 * Supplies the Application held by the module's AppStarter, and throws NullPointerException
 * through requireNonNull when that field is null.
 */
package app.di.module.provider;

import android.app.Application;

import java.util.Objects;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ApplicationProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        // The field is read on every call, not captured in the constructor, so a later change to
        // application is seen.
        Application object = module.context.application;
        Objects.requireNonNull(object, oO0OO.ooOOOOOo(new byte[]{}, 93));
        return object;
    }
    public ApplicationProvider(ProviderModule module) {
        this.module = module;
    }
}
