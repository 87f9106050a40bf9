/*
 * Produces a StatsHolder for the Application supplied by the injected provider. get first reads
 * the Application and passes it to o0OOOOo_2.o0O00OO0. It then obtains the holder from
 * LazyFlowHolder.obtain and passes the result to o0OOOOo_2.oOooO0o before returning it. The
 * Application comes from the provider given in the constructor, which AppComponent supplies as its
 * wrapped applicationProvider.
 */
package app.di.module.provider;

import android.app.Application;

import java.util.Objects;

import app.support.text.codec.ByteStringDecoder;
import app.runtime.holder.LazyFlowHolder;
import app.client.platform.core.main.stats.StatsHolder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ContextInitializer implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    public final ooOOOOOo.oO0OOOo.oO0OOOo<Application> applicationProvider;
    public ContextInitializer(ProviderModule module, ooOOOOOo.oO0OOOo.oO0OOOo<Application> provider) {
        this.module = module;
        this.applicationProvider = provider;
    }
    @Override
    public Object get() {
        ProviderModule module = this.module;
        // Calling the provider inside get delays the Application lookup until this provider is
        // first used.
        Application context = applicationProvider.get();
        Objects.requireNonNull(module);
        o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 37));
        // The cast throws ClassCastException if obtain returns anything other than a StatsHolder.
        StatsHolder object = (StatsHolder) LazyFlowHolder.obtain(context);
        o0OOOOo_2.oOooO0o(object, ByteStringDecoder.decodeToString(new byte[]{}, 247));
        ByteStringDecoder.decodeToString(new byte[]{}, 225);
        return object;
    }
}
