/*
 * Returns the Application from the module's AppStarter, and throws NullPointerException through
 * requireNonNull when it is absent.
 */
package app.di.module.provider;

import android.app.Application;

import java.util.Objects;

import app.support.text.codec.ByteStringDecoder;

public final class ContextProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        // The field is read on each get, so the value reflects application at call time, not at
        // construction.
        Application object = module.context.application;
        Objects.requireNonNull(object, ByteStringDecoder.decodeToString(new byte[]{}, 149));
        return object;
    }
    public ContextProvider(ProviderModule module) {
        this.module = module;
    }
}
