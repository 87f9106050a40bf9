/*
 * Holds the AppStarter and the ModelHolder that the providers in this package read. Both fields
 * are final and set once in the constructor, after each argument is passed to o0OOOOo_2.o0O00OO0.
 */
package app.di.module.provider;

import app.base.activity.AppStarter;
import app.base.activity.ModelHolder;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ProviderModule {
    public final AppStarter context;
    public final ModelHolder logger;
    public ProviderModule(AppStarter appStarter, ModelHolder loggerProvider) {
        o0OOOOo_2.o0O00OO0(appStarter, oO0OO.ooOOOOOo(new byte[]{}, 202));
        o0OOOOo_2.o0O00OO0(loggerProvider, oO0OO.ooOOOOOo(new byte[]{}, 106));
        // The assignments follow the two checks, so the arguments are passed to o0OOOOo_2.o0O00OO0
        // before the fields are set.
        this.context = appStarter ;this.logger = loggerProvider;
    }
}
