/*
 * Supplies the Application to lazy holders: each call reads the shared component from AppHolder
 * and returns what its application provider yields.
 */
package app.base.activity;

import android.app.Application;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda<Application> implements Function0<Application> {

    public static final ApplicationProvider INSTANCE = new ApplicationProvider();

    public ApplicationProvider() {
        super(0);
    }

    @Override
    public Application invoke() {
        Provider component = AppHolder.component;
        // The cast assumes AppHolder.component is already set to an AppComponent; otherwise this
        // call throws.
        return (Application) ((AppComponent) component).applicationProvider.get();
    }
}
