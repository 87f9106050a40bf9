/*
 * Static shortcuts that fetch the Application from the component held in AppHolder and derive its
 * application context and resources from it.
 */
package app.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;

public final class AppContext {
    public static final Application getApplication() {
        Provider component = AppHolder.component;
        // AppHolder.component must be set and must be an AppComponent; otherwise the cast or the
        // field access throws.
        return ((AppComponent) component).applicationProvider.get();
    }

    public static final Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    public static final Resources getAppResources() {
        return getApplication().getResources();
    }
}
