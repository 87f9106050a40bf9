/*
 * Builds one component from a ProviderModule and keeps three providers in fields: Application,
 * AppStarter and Gson. Each stored provider is wrapped in oO000oo.oO0OOOo.oO0OOOo unless it
 * already is one. Several other providers are built here and not kept. getGson reads through the
 * stored Gson wrapper.
 */
package app.di.module.provider;

import android.app.Application;

import com.google.gson.Gson;

import app.base.activity.AppStarter;

public final class AppComponent implements Provider {
    public ooOOOOOo.oO0OOOo.oO0OOOo<AppStarter> loggerProvider;
    public ooOOOOOo.oO0OOOo.oO0OOOo<Gson> gsonProvider;
    public ooOOOOOo.oO0OOOo.oO0OOOo<Application> applicationProvider;
    public AppComponent(ProviderModule module, AppComponentBuilder builder) {
        ooOOOOOo.oO0OOOo.oO0OOOo contextProvider = new ContextProvider(module);
        Object uninitialized = oO000oo.oO0OOOo.oO0OOOo.ooOOO00o;
        // Each provider is wrapped in a caching provider unless it already is one
        ooOOOOOo.oO0OOOo.oO0OOOo exception;
        // The instanceof test stops a provider that is already an oO000oo.oO0OOOo.oO0OOOo from
        // being wrapped a second time.
        if (contextProvider instanceof oO000oo.oO0OOOo.oO0OOOo) {
            exception = contextProvider;
        } else {
            exception = new oO000oo.oO0OOOo.oO0OOOo(contextProvider);
        }
        this.applicationProvider = (ooOOOOOo.oO0OOOo.oO0OOOo<Application>) exception;
        exception = new ContextHolderProvider(module);
        // Despite its name, this field yields the module's AppStarter, because
        // ContextHolderProvider returns module.context.
        this.loggerProvider = (!(exception instanceof oO000oo.oO0OOOo.oO0OOOo) ? new oO000oo.oO0OOOo.oO0OOOo(exception) : exception);
        new ApplicationProvider(module);
        new HandlerThreadProvider(module);
        new HandlerProvider(module);
        new LoggerProvider(module);
        exception = new GsonProvider(module);
        this.gsonProvider = (!(exception instanceof oO000oo.oO0OOOo.oO0OOOo) ? new oO000oo.oO0OOOo.oO0OOOo(exception) : exception);
        // Receives the wrapped applicationProvider field, so it must come after that field is
        // assigned. Left earlier, it would get null.
        new ContextInitializer(module, this.applicationProvider);
    }
    /**
     * Each call goes through the wrapper around GsonProvider, whose own get builds a Gson through
     * ListViewModel whenever it runs.
     */
    public Gson getGson() {
        return gsonProvider.get();
    }
}
