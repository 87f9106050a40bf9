/*
 * Supplies the ModelHolder stored in the module's logger field, and throws NullPointerException
 * through requireNonNull when it is null.
 */
package app.di.module.provider;

import java.util.Objects;

import app.support.text.codec.ByteStringDecoder;
import app.base.activity.ModelHolder;

public final class LoggerProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        // logger is final in ProviderModule, so each call returns the same ModelHolder.
        ModelHolder object = module.logger;
        Objects.requireNonNull(object, ByteStringDecoder.decodeToString(new byte[]{}, 132));
        return object;
    }
    public LoggerProvider(ProviderModule module) {
        this.module = module;
    }
}
